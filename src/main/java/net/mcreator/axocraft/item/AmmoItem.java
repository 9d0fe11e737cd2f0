/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.axocraft.item;

import net.minecraft.world.item.Item;

public class AmmoItem extends Item {
	public AmmoItem(Item.Properties properties) {
		super(properties);
	}
}
