/*
 * Entry point that NeoForge builds for the mod id axo_craft, handing it the mod event bus. The
 * constructor attaches each deferred register from the init classes to that bus. The blocks,
 * items, entities, tabs, effects, potions, villager POI types and professions, fluids and fluid
 * types declared in those registers are only added to the game's registries once the bus fires its
 * registration events.
 */
package net.mcreator.axocraft;

import net.mcreator.axocraft.init.AxoCraftModBlocks;
import net.mcreator.axocraft.init.AxoCraftModEntities;
import net.mcreator.axocraft.init.AxoCraftModFluidTypes;
import net.mcreator.axocraft.init.AxoCraftModFluids;
import net.mcreator.axocraft.init.AxoCraftModItems;
import net.mcreator.axocraft.init.AxoCraftModMobEffects;
import net.mcreator.axocraft.init.AxoCraftModPotions;
import net.mcreator.axocraft.init.AxoCraftModTabs;
import net.mcreator.axocraft.init.AxoCraftModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(AxoCraftMod.MODID)
public class AxoCraftMod {
	/**
	 * Namespace for every id this mod registers, such as axo_craft:uramite.
	 */
	public static final String MODID = "axo_craft";

	public AxoCraftMod(IEventBus modEventBus) {
		AxoCraftModBlocks.REGISTRY.register(modEventBus);
		AxoCraftModItems.REGISTRY.register(modEventBus);
		AxoCraftModEntities.REGISTRY.register(modEventBus);
		AxoCraftModTabs.REGISTRY.register(modEventBus);
		AxoCraftModMobEffects.REGISTRY.register(modEventBus);
		AxoCraftModPotions.REGISTRY.register(modEventBus);
		// The scientist profession matches the POI type by key, so the POI register must be
		// attached too, or that type never exists.
		AxoCraftModVillagerProfessions.POI.register(modEventBus);
		AxoCraftModVillagerProfessions.PROFESSIONS.register(modEventBus);
		AxoCraftModFluids.REGISTRY.register(modEventBus);
		AxoCraftModFluidTypes.REGISTRY.register(modEventBus);
	}
}
