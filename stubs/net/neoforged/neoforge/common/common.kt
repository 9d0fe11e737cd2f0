// Stand-in for NeoForge.
package net.neoforged.neoforge.common

import net.minecraft.world.entity.npc.*
import net.minecraft.world.item.*

class SoundAction

object SoundActions {
	@JvmField val BUCKET_FILL = SoundAction()
	@JvmField val BUCKET_EMPTY = SoundAction()
	@JvmField val FLUID_VAPORIZE = SoundAction()
}

/**
 * Arguments are dropped; NeoForge builds an offer from them.
 */
class BasicItemListing(price: ItemStack, price2: ItemStack?, forSale: ItemStack, maxTrades: Int, xp: Int, priceMult: Float) : VillagerTrades.ItemListing {
	constructor(price: ItemStack, forSale: ItemStack, maxTrades: Int, xp: Int, priceMult: Float) : this(price, null, forSale, maxTrades, xp, priceMult)
}
