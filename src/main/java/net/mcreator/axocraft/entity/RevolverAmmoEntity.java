/*
 * Arrow-like projectile that GunItem fires by default. One shared stack of the ammo item is both
 * the item it shows through ItemSupplier and the item it drops when picked up.
 */
package net.mcreator.axocraft.entity;

import net.mcreator.axocraft.init.AxoCraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RevolverAmmoEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class loads, so AMMO must already be registered by then; every instance
	 * returns this same stack object.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(AxoCraftModItems.AMMO.get());

	public RevolverAmmoEntity(EntityType<? extends RevolverAmmoEntity> type, Level world) {
		super(type, world);
	}

	public RevolverAmmoEntity(EntityType<? extends RevolverAmmoEntity> type, LivingEntity entity, Level world) {
		// No weapon stack is passed, so the arrow records no firing weapon.
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}
}
