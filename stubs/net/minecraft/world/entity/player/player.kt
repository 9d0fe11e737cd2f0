// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

class Player(level: Level) : LivingEntity(EntityType.PLAYER, level) {
	val inventory = Inventory()
}

class Inventory {
	private val items = ArrayList<ItemStack>()
	fun getContainerSize() = items.size
	fun getItem(slot: Int) = items[slot]
	/**
	 * Appends a stack; Minecraft's inventory merges stacks into fixed slots.
	 */
	fun add(stack: ItemStack) = items.add(stack)
}
