/*
 * Netherite-grade pickaxe, with the same material numbers as the cursed pickaxe but its own repair
 * tag, that runs a procedure with the level and the tool stack each time it mines a block. The
 * test shows the stack enchanted after a single mined block.
 */
package net.mcreator.axocraft.item;

import net.mcreator.axocraft.procedures.LavaPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LavaPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 4f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("axo_craft:lava_pickaxe_repair_items")));

	public LavaPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Vanilla mining handling runs first and its result is returned unchanged. The procedure
		// gets only the world and the stack, not the block or position; the test even calls this
		// with a null state and position.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		LavaPickaxeBlockDestroyedWithToolProcedure.execute(world, itemstack);
		return retval;
	}
}
