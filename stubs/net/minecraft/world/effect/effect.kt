// Stand-in for Minecraft.
package net.minecraft.world.effect

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.*

open class MobEffect(category: MobEffectCategory, color: Int) {
	open fun shouldApplyEffectTickThisTick(duration: Int, amplifier: Int) = false
	open fun applyEffectTick(level: ServerLevel, entity: LivingEntity, amplifier: Int) = true
}

enum class MobEffectCategory { HARMFUL }

/**
 * The ambient and visible flags are dropped here; Minecraft keeps them on the instance.
 */
class MobEffectInstance @JvmOverloads constructor(val effect: Holder<MobEffect>, val duration: Int, val amplifier: Int = 0, ambient: Boolean = false, visible: Boolean = true)

object MobEffects {
	@JvmField val CONDUIT_POWER = of("conduit_power")
	@JvmField val DOLPHINS_GRACE = of("dolphins_grace")
	@JvmField val MINING_FATIGUE = of("mining_fatigue")
	@JvmField val NAUSEA = of("nausea")
	@JvmField val WATER_BREATHING = of("water_breathing")

	private fun of(path: String): Holder<MobEffect> = Holder.Reference(ResourceKey.create(Registries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(path)))
}
