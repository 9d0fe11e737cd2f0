// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability.wrappers

import net.minecraft.world.item.*
import net.neoforged.neoforge.fluids.*
import net.neoforged.neoforge.fluids.capability.*

class FluidBucketWrapper(private val container: ItemStack) : IFluidHandlerItem {
	// A non-bucket item throws here; the game's wrapper reports an empty stack.
	override fun getFluidInTank(tank: Int) = FluidStack((container.item as BucketItem).content, 1000)
}
