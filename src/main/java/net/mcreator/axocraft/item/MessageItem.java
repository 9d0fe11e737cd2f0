/*
 * An item whose only change is epic rarity, which colours its name.
 */
package net.mcreator.axocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MessageItem extends Item {
	public MessageItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
