/*
 * A plain item carrying only the properties it is registered with.
 */
package net.mcreator.axocraft.item;

import net.minecraft.world.item.Item;

public class FeatherPencilItem extends Item {
	public FeatherPencilItem(Item.Properties properties) {
		super(properties);
	}
}
