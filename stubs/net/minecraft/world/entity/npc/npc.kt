// Stand-in for Minecraft.
package net.minecraft.world.entity.npc

import com.google.common.collect.*
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.network.chat.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.ai.village.poi.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*

class VillagerProfession(name: Component, heldJobSite: Predicate<Holder<PoiType>>, acquirableJobSite: Predicate<Holder<PoiType>>, requestedItems: ImmutableSet<Item>, secondaryPoi: ImmutableSet<Block>, workSound: SoundEvent?)

class VillagerTrades {
	interface ItemListing
}
