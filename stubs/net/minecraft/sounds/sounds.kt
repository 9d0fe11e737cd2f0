// Stand-in for Minecraft.
package net.minecraft.sounds

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*

@JvmRecord
data class SoundEvent(val location: ResourceLocation)

object SoundEvents {
	@JvmField val BUCKET_FILL = of("item.bucket.fill")
	@JvmField val BUCKET_EMPTY = of("item.bucket.empty")
	@JvmField val FIRE_EXTINGUISH = of("block.fire.extinguish")
	@JvmField val HONEY_BLOCK_BREAK = of("block.honey_block.break")

	private fun of(path: String) = SoundEvent(ResourceLocation.withDefaultNamespace(path)).also { RegistryAccess.lookupOrThrow(Registries.SOUND_EVENT).entries[it.location] = it }
}
