/*
 * A plain item with no behaviour beyond the given properties.
 */
package net.mcreator.axocraft.item;

import net.minecraft.world.item.Item;

public class UraniumAmmoItem extends Item {
	public UraniumAmmoItem(Item.Properties properties) {
		super(properties);
	}
}
