// The host's part of the stand-in: loads the mod as NeoForge would and fires the game's events.
package standin

import com.mojang.brigadier.*
import java.io.*
import net.minecraft.commands.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.npc.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.capabilities.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.entity.*
import net.neoforged.neoforge.event.village.*
import net.neoforged.neoforge.registries.*

class Game(modClass: Class<*>) {
	@JvmField val level = ServerLevel()
	private val bus = BusBuilder.builder().build()
	private val dispatcher = CommandDispatcher<CommandSourceStack>()
	private val events = HashMap<Class<*>, Event>()
	val registers get() = DeferredRegister.all

	init {
		val root = File(modClass.protectionDomain.codeSource.location.toURI())
		// Subscribers are registered whatever dists they list; NeoForge skips those not meant for
		// the running side.
		File(root, modClass.packageName.replace('.', '/')).walk().filter { it.extension == "class" }
			.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, modClass.classLoader) }
			.filter { it.isAnnotationPresent(EventBusSubscriber::class.java) }.forEach(bus::register)
		modClass.getConstructor(IEventBus::class.java).newInstance(bus)
		val registries = with(Registries) { listOf(FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, POTION, VILLAGER_PROFESSION, POINT_OF_INTEREST_TYPE, CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES.key()) }
		(registries.map(::RegisterEvent) + listOf(RegisterCapabilitiesEvent(), EntityAttributeCreationEvent(),
			EntityRenderersEvent.RegisterRenderers(), FMLClientSetupEvent(), RegisterCommandsEvent(dispatcher))).forEach { events[it.javaClass] = bus.post(it) }
	}

	fun <E : Event> event(type: Class<E>): E = type.cast(events[type])

	fun tab(tabKey: ResourceKey<CreativeModeTab>, hasPermissions: Boolean): List<Item> {
		val event = BuildCreativeModeTabContentsEvent(tabKey, hasPermissions)
		val tab = registers.flatMap { it.getEntries() }.find { it.key == tabKey }?.get() as CreativeModeTab?
		tab?.generator?.accept(CreativeModeTab.ItemDisplayParameters(), event)
		return bus.post(event).entries
	}

	// Levels 1 to 5 each start with an empty list, with no vanilla trades in them.
	fun trades(professionKey: ResourceKey<VillagerProfession>) = bus.post(VillagerTradesEvent((1..5).associateWith { ArrayList<VillagerTrades.ItemListing>() }, professionKey)).trades

	fun run(command: String) = dispatcher.execute(command, CommandSourceStack(level))

	companion object {
		@JvmStatic fun start(modClass: Class<*>) = Game(modClass)

		@JvmStatic fun main(args: Array<String>) {
			val game = start(Class.forName(args.firstOrNull() ?: "net.mcreator.axocraft.AxoCraftMod"))
			for (register in game.registers) println("${register.registryKey.location()}: " + register.getEntries().joinToString { it.getId().toString() })
			for (command in args.drop(1)) println("/$command: ${game.run(command)}, day time ${game.level.dayTime}")
		}
	}
}
