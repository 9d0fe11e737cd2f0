/*
 * Declares every item of the mod in the axo_craft item register: standalone items, block items for
 * the blocks in AxoCraftModBlocks, and spawn eggs for mod entities. Plain items go through
 * register, which gives the item class default properties. Block items go through block, which
 * names the item after its block and can add rarity or fire resistance. The class also listens for
 * the capability event and exposes the two fluid buckets as fluid handlers. Field order matters
 * only in that REGISTRY must be initialized first.
 */
package net.mcreator.axocraft.init;

import java.util.function.Function;

import net.mcreator.axocraft.item.AcidItem;
import net.mcreator.axocraft.item.AmmoItem;
import net.mcreator.axocraft.item.AquappleItem;
import net.mcreator.axocraft.item.AxolotlShovelItem;
import net.mcreator.axocraft.item.CookedLandFishItem;
import net.mcreator.axocraft.item.CursedFragmentItem;
import net.mcreator.axocraft.item.CursedPickaxeItem;
import net.mcreator.axocraft.item.EchoSwordItem;
import net.mcreator.axocraft.item.EnderPearlLauncherItem;
import net.mcreator.axocraft.item.FeatherPencilItem;
import net.mcreator.axocraft.item.GunItem;
import net.mcreator.axocraft.item.HoneyItem;
import net.mcreator.axocraft.item.LavaPickaxeItem;
import net.mcreator.axocraft.item.MessageItem;
import net.mcreator.axocraft.item.RawLandFishItem;
import net.mcreator.axocraft.item.SoulFragmentItem;
import net.mcreator.axocraft.item.SoulItem;
import net.mcreator.axocraft.item.UraniumAmmoItem;
import net.mcreator.axocraft.item.UraniumAxeItem;
import net.mcreator.axocraft.item.UraniumGunItem;
import net.mcreator.axocraft.item.UraniumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AxoCraftModItems {
	/**
	 * This is initialized before all item fields, because static initializers run top down and the
	 * helpers below read it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("axo_craft");
	public static final DeferredItem<Item> URANIUM_INGOT = register("uranium_ingot", UraniumIngotItem::new);
	/**
	 * Rarity UNCOMMON changes the item's name colour. The item id is taken from the block, here
	 * uranium_ore.
	 */
	public static final DeferredItem<Item> URANIUM_ORE = block(AxoCraftModBlocks.URANIUM_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DEEPSLATE_URANIUM_ORE = block(AxoCraftModBlocks.DEEPSLATE_URANIUM_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> FEATHER_PENCIL = register("feather_pencil", FeatherPencilItem::new);
	public static final DeferredItem<Item> MESSAGE = register("message", MessageItem::new);
	public static final DeferredItem<Item> AMMO = register("ammo", AmmoItem::new);
	public static final DeferredItem<Item> GUN = register("gun", GunItem::new);
	public static final DeferredItem<Item> URANIUM_GUN = register("uranium_gun", UraniumGunItem::new);
	public static final DeferredItem<Item> URANIUM_AMMO = register("uranium_ammo", UraniumAmmoItem::new);
	public static final DeferredItem<Item> HONEY_BUCKET = register("honey_bucket", HoneyItem::new);
	public static final DeferredItem<Item> ENDER_PEARL_LAUNCHER = register("ender_pearl_launcher", EnderPearlLauncherItem::new);
	/**
	 * fireResistant lets the dropped item survive fire and lava, which block items with default
	 * properties do not.
	 */
	public static final DeferredItem<Item> URANIUM_BLOCK = block(AxoCraftModBlocks.URANIUM_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> ACID_BUCKET = register("acid_bucket", AcidItem::new);
	/**
	 * The lambda defers AxoCraftModEntities.URAMITE.get() until the register builds the item, so
	 * this initializer never touches the entity register at class load.
	 */
	public static final DeferredItem<Item> URAMITE_SPAWN_EGG = register("uramite_spawn_egg", properties -> new SpawnEggItem(AxoCraftModEntities.URAMITE.get(), properties));
	public static final DeferredItem<Item> URANIUM_POWDER = block(AxoCraftModBlocks.URANIUM_POWDER, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> URANIUM_STONE = block(AxoCraftModBlocks.URANIUM_STONE, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> URANIUM_PIGMEN_SPAWN_EGG = register("uranium_pigmen_spawn_egg", properties -> new SpawnEggItem(AxoCraftModEntities.URANIUM_PIGMEN.get(), properties));
	public static final DeferredItem<Item> URANIUM_AXE = register("uranium_axe", UraniumAxeItem::new);
	/**
	 * No properties are given, so the one-argument block overload supplies the defaults: common
	 * rarity, and the dropped item burns in lava.
	 */
	public static final DeferredItem<Item> URANIUM_GRAVEL = block(AxoCraftModBlocks.URANIUM_GRAVEL);
	public static final DeferredItem<Item> AEROGEL = block(AxoCraftModBlocks.AEROGEL);
	public static final DeferredItem<Item> DARK_AEROGEL = block(AxoCraftModBlocks.DARK_AEROGEL);
	public static final DeferredItem<Item> ASH = block(AxoCraftModBlocks.ASH);
	public static final DeferredItem<Item> ORIGIN_GRASS = block(AxoCraftModBlocks.ORIGIN_GRASS, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> ASH_ZOMBIE_SPAWN_EGG = register("ash_zombie_spawn_egg", properties -> new SpawnEggItem(AxoCraftModEntities.ASH_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> ASH_FISH_SPAWN_EGG = register("ash_fish_spawn_egg", properties -> new SpawnEggItem(AxoCraftModEntities.ASH_FISH.get(), properties));
	public static final DeferredItem<Item> FISH_MOSS = block(AxoCraftModBlocks.FISH_MOSS);
	public static final DeferredItem<Item> RAW_LAND_FISH = register("raw_land_fish", RawLandFishItem::new);
	public static final DeferredItem<Item> COOKED_LAND_FISH = register("cooked_land_fish", CookedLandFishItem::new);
	public static final DeferredItem<Item> AQUAPPLE = register("aquapple", AquappleItem::new);
	public static final DeferredItem<Item> ECHO_SWORD = register("echo_sword", EchoSwordItem::new);
	public static final DeferredItem<Item> SOUL = register("soul", SoulItem::new);
	public static final DeferredItem<Item> SOUL_FRAGMENT = register("soul_fragment", SoulFragmentItem::new);
	public static final DeferredItem<Item> LAVA_PICKAXE = register("lava_pickaxe", LavaPickaxeItem::new);
	public static final DeferredItem<Item> AXOLOTL_SHOVEL = register("axolotl_shovel", AxolotlShovelItem::new);
	public static final DeferredItem<Item> CURSED_FRAGMENT = register("cursed_fragment", CursedFragmentItem::new);
	public static final DeferredItem<Item> CURSED_PICKAXE = register("cursed_pickaxe", CursedPickaxeItem::new);

	/**
	 * Used for every non-block item. Each item constructor receives a fresh Item.Properties that
	 * registerItem has tagged with the entry's id, so any stack size, durability or food settings
	 * must be applied inside that constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no rarity or fire resistance. Each call makes
	 * new properties, so no two items share one mutable Properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after the block's id path, so axo_craft:ash yields the item ash and block and
	 * item ids stay in step. block.get() sits inside the lambda because the block is bound only
	 * once the block register has run. DeferredBlock fields fit this parameter because
	 * DeferredBlock extends DeferredHolder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Makes each honey or acid bucket stack report its contents through the item fluid handler
	 * capability, so code that fills or drains items generically can use them. The context
	 * argument is ignored, and a new wrapper is made on every lookup.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// get() resolves here because capabilities are registered after all items exist.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), HONEY_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), ACID_BUCKET.get());
	}
}
