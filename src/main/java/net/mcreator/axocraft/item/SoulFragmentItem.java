/*
 * An item of rare rarity with no other behaviour of its own.
 */
package net.mcreator.axocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulFragmentItem extends Item {
	public SoulFragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
