// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities

import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.fluids.capability.*

class ItemCapability<T, C> {
	internal val providers = HashMap<Item, ICapabilityProvider<ItemStack, C, T>>()
}

interface ICapabilityProvider<O, C, T> {
	fun getCapability(obj: O, context: C): T?
}

object Capabilities {
	object FluidHandler {
		@JvmField val ITEM = ItemCapability<IFluidHandlerItem, Void?>()
	}
}

class RegisterCapabilitiesEvent : Event() {
	fun <T, C> registerItem(capability: ItemCapability<T, C>, provider: ICapabilityProvider<ItemStack, C, T>, vararg items: ItemLike) {
		for (item in items) capability.providers[item.asItem()!!] = provider
	}
}
