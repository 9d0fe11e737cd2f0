/*
 * Adds the mod's auto smelt enchantment at level 1 to the given tool stack.
 */
package net.mcreator.axocraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LavaPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// The enchantment is fetched from the world's registry, and lookupOrThrow and getOrThrow
		// throw if the registry or key is missing.
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("axo_craft:auto_smelt"))), 1);
	}
}
