/*
 * Registers the scientist villager profession and its point-of-interest type, whose only matching
 * state is the uranium block's default state. Both profession predicates accept just that POI key,
 * so the same block makes a villager take the job and serves as its work site.
 */
package net.mcreator.axocraft.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.axocraft.AxoCraftMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AxoCraftModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, AxoCraftMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, AxoCraftMod.MODID);
	/**
	 * After the matching states, 1 is the maximum number of tickets, so one villager can claim
	 * each block, and 1 is the valid range.
	 */
	public static final DeferredHolder<PoiType, PoiType> SCIENTIST_POI = POI.register("scientist", () -> new PoiType(ImmutableSet.of(AxoCraftModBlocks.URANIUM_BLOCK.get().defaultBlockState()), 1, 1));
	/**
	 * The empty sets mean no requested items and no secondary POI blocks, and null leaves the work
	 * sound unset.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SCIENTIST = PROFESSIONS.register("scientist", () -> new VillagerProfession(Component.translatable("entity.axo_craft.villager.scientist"),
			poi -> poi.is(SCIENTIST_POI.getKey()), poi -> poi.is(SCIENTIST_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
