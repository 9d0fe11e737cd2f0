// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.village.poi.*
import net.minecraft.world.entity.npc.*
import net.minecraft.world.item.*
import net.minecraft.world.item.alchemy.*
import net.minecraft.world.item.enchantment.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

object Registries {
	@JvmField val SOUND_EVENT = key<SoundEvent>("sound_event")
	@JvmField val FLUID = key<Fluid>("fluid")
	@JvmField val MOB_EFFECT = key<MobEffect>("mob_effect")
	@JvmField val BLOCK = key<Block>("block")
	@JvmField val ENTITY_TYPE = key<EntityType<*>>("entity_type")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val POTION = key<Potion>("potion")
	@JvmField val VILLAGER_PROFESSION = key<VillagerProfession>("villager_profession")
	@JvmField val POINT_OF_INTEREST_TYPE = key<PoiType>("point_of_interest_type")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	@JvmField val ENCHANTMENT = key<Enchantment>("enchantment")

	private fun <T> key(path: String) = ResourceKey.createRegistryKey<T>(ResourceLocation.withDefaultNamespace(path))
}

object BuiltInRegistries {
	@JvmField val FLUID = RegistryAccess.lookupOrThrow(Registries.FLUID)
	@JvmField val SOUND_EVENT = RegistryAccess.lookupOrThrow(Registries.SOUND_EVENT)

	init {
		// Reading SoundEvents here puts the vanilla sounds into the sound registry; in the game, a
		// bootstrap step fills the built-in registries.
		SoundEvents.BUCKET_FILL // bootstrap: the vanilla sounds
	}
}
