// Stand-in for Minecraft.
package net.minecraft.core

import net.minecraft.resources.*

interface Holder<T> {
	fun `is`(key: ResourceKey<T>): Boolean

	class Reference<T>(private val key: ResourceKey<T>) : Holder<T> {
		override fun `is`(key: ResourceKey<T>) = key == this.key
	}
}

class Registry<T>(private val key: ResourceKey<out Registry<T>>) {
	val entries = HashMap<ResourceLocation, T>()
	fun key() = key
	fun getValue(id: ResourceLocation) = entries[id]

	// a data-driven entry is there when its file is on the classpath
	fun getOrThrow(key: ResourceKey<T>): Holder<T> {
		val id = key.location()
		check(id in entries || javaClass.getResource("/data/${id.namespace}/${this.key.location().path}/${id.path}.json") != null) { "Missing key: $id" }
		return Holder.Reference(key)
	}
}

object RegistryAccess {
	private val registries = HashMap<ResourceKey<*>, Registry<*>>()

	/**
	 * Creates an empty registry for an unknown key, where Minecraft's lookupOrThrow throws.
	 */
	fun <T> lookupOrThrow(key: ResourceKey<out Registry<out T>>) = registries.getOrPut(key) { Registry(key as ResourceKey<Registry<T>>) } as Registry<T>
}

class BlockPos
