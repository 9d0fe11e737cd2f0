// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties), ItemLike {
	// Gives null for a block with no item; Minecraft gives air.
	override fun asItem(): Item? = Item.BY_BLOCK[this]
	fun defaultBlockState() = BlockState(this)
}

open class LiquidBlock(fluid: FlowingFluid, properties: BlockBehaviour.Properties) : Block(properties)

object Blocks {
	@JvmField val SCULK_SENSOR = of()
	@JvmField val CALIBRATED_SCULK_SENSOR = of()
	@JvmField val REDSTONE_BLOCK = of()
	@JvmField val CRAFTING_TABLE = of()
	@JvmField val CRAFTER = of()
	@JvmField val ICE = of()
	@JvmField val BLUE_ICE = of()

	private fun of() = Block(BlockBehaviour.Properties.of())
}
