// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*

abstract class Projectile(type: EntityType<out Projectile>, level: Level) : Entity(type, level) {
	// Does nothing here; Minecraft sets the projectile's motion from the angles and velocity.
	fun shootFromRotation(shooter: Entity, xRot: Float, yRot: Float, zRot: Float, velocity: Float, inaccuracy: Float) {}
	protected open fun onHitEntity(result: EntityHitResult) {}
}

abstract class AbstractArrow(type: EntityType<out AbstractArrow>, level: Level) : Projectile(type, level) {
	constructor(type: EntityType<out AbstractArrow>, owner: LivingEntity, level: Level, pickupItemStack: ItemStack, firedFromWeapon: ItemStack?) : this(type, level)

	protected abstract fun getDefaultPickupItem(): ItemStack
}

interface ItemSupplier {
	fun getItem(): ItemStack
}

class ThrownEnderpearl(type: EntityType<out ThrownEnderpearl>, level: Level) : Projectile(type, level) {
	constructor(level: Level, owner: LivingEntity, item: ItemStack) : this(EntityType.ENDER_PEARL, level)
}
