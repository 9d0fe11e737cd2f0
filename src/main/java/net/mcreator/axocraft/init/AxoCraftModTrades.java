/*
 * Adds nine trades to the axo_craft:scientist villager profession when the villager trade event
 * fires for it. Each block repeats the same profession check and then appends one BasicItemListing
 * to the list for a given level. The map from getTrades() is keyed 1 (novice) through 5 (master).
 * Other professions pass through untouched.
 */
package net.mcreator.axocraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class AxoCraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// ResourceKey.create returns interned keys, so == against the event's type holds whenever
		// the profession id matches. This five-argument listing takes one cost stack. Here 2
		// uranium ingots buy 1 emerald, usable 10 times before restock, giving the villager 17
		// experience, with a 0.05 price multiplier.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("axo_craft:scientist"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AxoCraftModItems.URANIUM_INGOT.get(), 2), new ItemStack(Items.EMERALD), 10, 17, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("axo_craft:scientist"))) {
			// The six-argument form takes two cost stacks. Here one sculk sensor plus 4 amethyst
			// shards buy a calibrated sculk sensor, 10 uses, 5 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.SCULK_SENSOR), new ItemStack(Items.AMETHYST_SHARD, 4), new ItemStack(Blocks.CALIBRATED_SCULK_SENSOR), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("axo_craft:scientist"))) {
			// Level 1 gets two entries, this one and the redstone block trade below. Within a
			// level, entries keep the order in which they are added.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.PAPER, 7), new ItemStack(AxoCraftModItems.FEATHER_PENCIL.get()), new ItemStack(Items.REDSTONE, 3), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("axo_craft:scientist"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.REDSTONE_BLOCK, 2), new ItemStack(Items.REDSTONE, 4), new ItemStack(Items.EMERALD), 10, 23, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("axo_craft:scientist"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.CRAFTING_TABLE), new ItemStack(Items.REDSTONE, 4), new ItemStack(Blocks.CRAFTER), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("axo_craft:scientist"))) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.COOKED_CHICKEN, 4), new ItemStack(Items.LAVA_BUCKET, 4), new ItemStack(Items.MUSIC_DISC_LAVA_CHICKEN), 10, 23, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("axo_craft:scientist"))) {
			// Level 4 also holds two listings. This one turns an axolotl bucket plus an egg into
			// an axolotl spawn egg for 48 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.AXOLOTL_BUCKET), new ItemStack(Items.EGG), new ItemStack(Items.AXOLOTL_SPAWN_EGG), 10, 48, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("axo_craft:scientist"))) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.TRIAL_KEY, 3), new ItemStack(Items.OMINOUS_BOTTLE), new ItemStack(Items.OMINOUS_TRIAL_KEY), 10, 16, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("axo_craft:scientist"))) {
			// Level 5 receives only this single listing: 2 ice plus a light blue dye for blue ice.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.ICE, 2), new ItemStack(Items.LIGHT_BLUE_DYE), new ItemStack(Blocks.BLUE_ICE), 10, 2, 0.05f));
		}
	}
}
