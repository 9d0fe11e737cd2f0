/*
 * An item of epic rarity whose dropped stack survives fire and lava.
 */
package net.mcreator.axocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedFragmentItem extends Item {
	public CursedFragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
