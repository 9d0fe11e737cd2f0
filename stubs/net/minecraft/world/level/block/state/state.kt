// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.*

abstract class BlockBehaviour(properties: Properties) {
	// Every setting is ignored here.
	class Properties {
		fun replaceable() = this
		fun noCollission() = this
		fun strength(strength: Float) = this
		fun noLootTable() = this
		fun liquid() = this

		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

class BlockState(block: Block)
