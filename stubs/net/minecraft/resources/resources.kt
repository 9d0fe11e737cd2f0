// Stand-in for Minecraft.
package net.minecraft.resources

import net.minecraft.core.*

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
		@JvmStatic fun withDefaultNamespace(path: String) = ResourceLocation("minecraft", path)
		/**
		 * Any characters are accepted here; Minecraft throws on an invalid namespace or path.
		 */
		@JvmStatic fun parse(id: String) = if (':' in id) ResourceLocation(id.substringBefore(':'), id.substringAfter(':')) else withDefaultNamespace(id)
	}
}

// one instance per (registry, location), as in the game
class ResourceKey<T> private constructor(private val location: ResourceLocation) {
	fun location() = location

	companion object {
		private val ROOT = ResourceLocation.withDefaultNamespace("root")
		private val keys = HashMap<Pair<ResourceLocation, ResourceLocation>, ResourceKey<*>>()

		private fun <T> of(registry: ResourceLocation, location: ResourceLocation) = keys.getOrPut(registry to location) { ResourceKey<T>(location) } as ResourceKey<T>

		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, location: ResourceLocation) = of<T>(registryKey.location, location)
		@JvmStatic fun <T> createRegistryKey(location: ResourceLocation) = of<Registry<T>>(ROOT, location)
	}
}
