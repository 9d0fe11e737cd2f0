/*
 * Gun that spends vanilla ender pearls and fires a thrown ender pearl owned by the shooter, using
 * GunItem's search and launch logic.
 */
package net.mcreator.axocraft.item;

import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class EnderPearlLauncherItem extends GunItem {
	public EnderPearlLauncherItem(Item.Properties properties) {
		super(properties, () -> Items.ENDER_PEARL, (world, entity) -> new ThrownEnderpearl(world, entity, new ItemStack(Items.ENDER_PEARL)));
	}
}
