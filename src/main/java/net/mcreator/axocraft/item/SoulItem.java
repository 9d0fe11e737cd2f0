/*
 * An item marked rare rarity, otherwise using the given properties unchanged.
 */
package net.mcreator.axocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulItem extends Item {
	public SoulItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
