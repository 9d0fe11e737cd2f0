/*
 * Projectile fired by UraniumGunItem. It shares one uranium ammo stack for display and pickup, as
 * the plain ammo entity does, and on hitting an entity it also runs a procedure on the struck
 * entity.
 */
package net.mcreator.axocraft.entity;

import net.mcreator.axocraft.init.AxoCraftModItems;
import net.mcreator.axocraft.procedures.UraniumRevolverAmmoLorsqueLeProjectileToucheUneEntiteVivanteProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class UraniumRevolverAmmoEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Created once at class load, which needs URANIUM_AMMO registered before this class is first
	 * used; all instances return this one stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(AxoCraftModItems.URANIUM_AMMO.get());

	public UraniumRevolverAmmoEntity(EntityType<? extends UraniumRevolverAmmoEntity> type, Level world) {
		super(type, world);
	}

	public UraniumRevolverAmmoEntity(EntityType<? extends UraniumRevolverAmmoEntity> type, LivingEntity entity, Level world) {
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

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		// Vanilla arrow hit handling runs first; the procedure then receives the hit entity, which
		// need not be living. The test shows a player hit this way gets 200 ticks of fatal poison.
		super.onHitEntity(entityHitResult);
		UraniumRevolverAmmoLorsqueLeProjectileToucheUneEntiteVivanteProcedure.execute(entityHitResult.getEntity());
	}
}
