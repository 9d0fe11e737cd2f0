/*
 * Pickaxe with the vanilla netherite numbers: 2031 durability, speed 9, bonus damage 4 and
 * enchantability 15. Blocks in the netherite-incorrect tag give no drops, and it is repaired from
 * its own tag; the pickaxe adds 1 damage and -2.8 attack speed.
 */
package net.mcreator.axocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CursedPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 4f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("axo_craft:cursed_pickaxe_repair_items")));

	public CursedPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
