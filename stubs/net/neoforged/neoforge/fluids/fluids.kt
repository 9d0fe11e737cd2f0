// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids

import java.util.function.*
import net.minecraft.sounds.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*
import net.neoforged.neoforge.common.*

open class FluidType(private val properties: Properties) {
	fun getViscosity() = properties.viscosity
	fun getSound(action: SoundAction) = properties.sounds[action]

	// Only viscosity and sounds are kept; every other setting is dropped.
	class Properties {
		internal var viscosity = 1000
		internal val sounds = HashMap<SoundAction, SoundEvent?>()
		fun fallDistanceModifier(modifier: Float) = this
		fun canExtinguish(canExtinguish: Boolean) = this
		fun supportsBoating(supportsBoating: Boolean) = this
		fun canHydrate(canHydrate: Boolean) = this
		fun motionScale(motionScale: Double) = this
		fun viscosity(viscosity: Int) = apply { this.viscosity = viscosity }
		fun canConvertToSource(canConvertToSource: Boolean) = this
		fun sound(action: SoundAction, sound: SoundEvent?) = apply { sounds[action] = sound }

		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}

abstract class BaseFlowingFluid(properties: Properties) : FlowingFluid() {
	open class Source(properties: Properties) : BaseFlowingFluid(properties)

	open class Flowing(properties: Properties) : BaseFlowingFluid(properties)

	/**
	 * Bucket and block are dropped here; NeoForge's fluid uses them for its bucket and block.
	 */
	class Properties(fluidType: Supplier<out FluidType>, still: Supplier<out Fluid>, flowing: Supplier<out Fluid>) {
		fun bucket(bucket: Supplier<out Item>) = this
		fun block(block: Supplier<out LiquidBlock>) = this
	}
}

class FluidStack(val fluid: Fluid, amount: Int)
