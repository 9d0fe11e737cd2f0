// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.*
import java.util.function.Function
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.fluids.*

open class DeferredRegister<T>(val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, out T>, Supplier<out T>>()

	init { all.add(this) }

	fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(key(name)), supplier)
	// Unlike NeoForge, no check rejects a duplicate name or an entry added after RegisterEvent.
	protected fun <H : DeferredHolder<T, out T>> add(holder: H, supplier: Supplier<out T>) = holder.also { entries[it] = supplier }
	protected fun key(name: String) = ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name))
	fun getEntries(): Collection<DeferredHolder<T, out T>> = entries.keys

	// bound when the game posts the RegisterEvent of their registry
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registryKey == registryKey) entries.forEach { (holder, supplier) -> holder.value = supplier.get() }
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		/**
		 * No id is set on the fresh properties here; NeoForge sets the block's id before calling
		 * func.
		 */
		fun <B : Block> registerBlock(name: String, func: Function<BlockBehaviour.Properties, out B>) = add(DeferredBlock<B>(key(name))) { func.apply(BlockBehaviour.Properties.of()) }
	}

	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		/**
		 * The properties reach func as given; NeoForge first sets the item's id on them.
		 */
		fun <I : Item> registerItem(name: String, func: Function<Item.Properties, out I>, properties: Item.Properties) = add(DeferredItem<I>(key(name))) { func.apply(properties) }
	}

	companion object {
		internal val all = ArrayList<DeferredRegister<*>>()

		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry.key(), namespace)
		@JvmStatic fun <T> create(key: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(key, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

open class DeferredHolder<R, T : R>(val key: ResourceKey<R>) : Holder<R>, Supplier<T> {
	internal var value: Any? = null

	override fun get() = (value ?: throw IllegalStateException("Registry object not present: ${key.location()}")) as T
	fun getId() = key.location()
	override fun `is`(key: ResourceKey<R>) = key == this.key
}

class DeferredBlock<T : Block>(key: ResourceKey<Block>) : DeferredHolder<Block, T>(key)

class DeferredItem<T : Item>(key: ResourceKey<Item>) : DeferredHolder<Item, T>(key)

class RegisterEvent(val registryKey: ResourceKey<out Registry<*>>) : Event()

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = RegistryAccess.lookupOrThrow(ResourceKey.createRegistryKey<FluidType>(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type")))
}
