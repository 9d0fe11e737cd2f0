/*
 * A fire-resistant sword made from a plain Item by giving its properties sword stats from its own
 * tool material.
 */
package net.mcreator.axocraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchoSwordItem extends Item {
	/**
	 * Durability 3534, mining speed 13 and enchantability 24, repaired with items from the echo
	 * sword repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3534, 13f, 0f, 24, TagKey.create(Registries.ITEM, ResourceLocation.parse("axo_craft:echo_sword_repair_items")));

	public EchoSwordItem(Item.Properties properties) {
		// Adds 13 attack damage and sets -2.4 attack speed, the same speed vanilla swords use.
		super(properties.sword(TOOL_MATERIAL, 13f, -2.4f).fireResistant());
	}
}
