// Stand-in for NeoForge.
package net.neoforged.neoforge.event

import com.mojang.brigadier.*
import net.minecraft.commands.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.neoforged.bus.api.*

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>, private val hasPermissions: Boolean) : Event(), CreativeModeTab.Output {
	val entries = ArrayList<Item>()
	fun hasPermissions() = hasPermissions
	override fun accept(item: ItemLike) = entries.add(item.asItem()!!).let {}
}

class RegisterCommandsEvent(val dispatcher: CommandDispatcher<CommandSourceStack>) : Event()
