// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.entity.projectile.*
import net.minecraft.world.level.*

open class Entity(type: EntityType<*>, private val level: Level) {
	var xRot = 0f
	var yRot = 0f
	fun level() = level
	fun damageSources() = DamageSources()
}

abstract class LivingEntity(type: EntityType<out LivingEntity>, level: Level) : Entity(type, level) {
	private val effects = HashMap<Holder<MobEffect>, MobEffectInstance>()
	/**
	 * Health is clamped to a fixed 0 to 20 here; Minecraft clamps it to the entity's max health
	 * attribute.
	 */
	var health = 20f
		set(value) { field = value.coerceIn(0f, 20f) }

	fun addEffect(effect: MobEffectInstance) = true.also { effects[effect.effect] = effect }

	fun getEffect(effect: Holder<MobEffect>) = effects[effect]

	/**
	 * The full amount is taken with no armor or immunity checks, and the result is always true.
	 */
	fun hurtServer(level: ServerLevel, source: DamageSource, amount: Float) = true.also { health -= amount }
}

abstract class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level)

enum class MobCategory { MONSTER, MISC }

enum class EntitySpawnReason { SPAWN_ITEM_USE }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun create(level: Level, reason: EntitySpawnReason): T? = factory.create(this, level)

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun sized(width: Float, height: Float) = this
		fun build(key: ResourceKey<EntityType<*>>) = EntityType(factory)

		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}

	companion object {
		@JvmField val PLAYER = EntityType<Player> { _, level -> Player(level) }
		@JvmField val ENDER_PEARL = EntityType<ThrownEnderpearl>(::ThrownEnderpearl)
	}
}
