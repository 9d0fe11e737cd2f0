// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*

interface ItemLike {
	fun asItem(): Item?
}

interface LevelAccessor {
	fun registryAccess(): RegistryAccess
}

open class Level : LevelAccessor {
	private val entities = ArrayList<Entity>()
	override fun registryAccess() = RegistryAccess
	/**
	 * Always false; Minecraft's client levels give true.
	 */
	fun isClientSide() = false
	fun addFreshEntity(entity: Entity) = entities.add(entity)
	fun getAllEntities(): Iterable<Entity> = entities
}
