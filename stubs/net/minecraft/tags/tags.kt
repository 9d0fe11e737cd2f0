// Stand-in for Minecraft.
package net.minecraft.tags

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*

class TagKey<T>(private val location: ResourceLocation) {
	companion object {
		/**
		 * The registry is dropped here; Minecraft's tag key keeps it.
		 */
		@JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = TagKey<T>(location)
	}
}

object BlockTags {
	@JvmField val INCORRECT_FOR_DIAMOND_TOOL = of("incorrect_for_diamond_tool")
	@JvmField val INCORRECT_FOR_NETHERITE_TOOL = of("incorrect_for_netherite_tool")

	private fun of(path: String) = TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(path))
}
