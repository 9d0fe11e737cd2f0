/*
 * A fire-resistant shovel built on its own tool material and repaired with items from the axolotl
 * shovel repair tag.
 */
package net.mcreator.axocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AxolotlShovelItem extends ShovelItem {
	/**
	 * Durability 3568, mining speed 14, no extra damage bonus and enchantability 24, with
	 * netherite's incorrect-for-tool tag deciding which blocks won't drop.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3568, 14f, 0f, 24, TagKey.create(Registries.ITEM, ResourceLocation.parse("axo_craft:axolotl_shovel_repair_items")));

	public AxolotlShovelItem(Item.Properties properties) {
		// Adds 3 attack damage and -3 attack speed on top of the material's values.
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}
}
