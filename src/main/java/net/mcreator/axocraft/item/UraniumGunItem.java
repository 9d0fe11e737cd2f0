/*
 * Gun that spends URANIUM_AMMO items and fires a uranium revolver ammo entity, whose hit runs its
 * extra procedure; the ammo search and firing come from GunItem.use.
 */
package net.mcreator.axocraft.item;

import net.mcreator.axocraft.entity.UraniumRevolverAmmoEntity;
import net.mcreator.axocraft.init.AxoCraftModEntities;
import net.mcreator.axocraft.init.AxoCraftModItems;
import net.minecraft.world.item.Item;

public class UraniumGunItem extends GunItem {
	public UraniumGunItem(Item.Properties properties) {
		super(properties, AxoCraftModItems.URANIUM_AMMO, (world, entity) -> new UraniumRevolverAmmoEntity(AxoCraftModEntities.URANIUM_REVOLVER_AMMO.get(), entity, world));
	}
}
