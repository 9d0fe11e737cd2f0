/*
 * Builds the mod's own creative tab and also places chosen mod items into several vanilla tabs.
 * The tab goes through a deferred register, so its builder and the displayItems lambda run only
 * after the item and block registries are filled. That is why each entry is fetched with get()
 * inside the lambda rather than when the class loads. The event handler runs once for each tab
 * being built, checks that tab's key, and adds items only to the tabs it names.
 */
package net.mcreator.axocraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AxoCraftModTabs {
	/**
	 * Entries here take effect only once this register is attached to the mod event bus. The
	 * namespace and the name below together form the tab id axo_craft:creative_axo_craft.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "axo_craft");
	/**
	 * After registration the holder resolves to the built tab. The icon is a supplier, so the
	 * axolotl bucket stack is created on demand rather than at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_AXO_CRAFT = REGISTRY.register("creative_axo_craft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.axo_craft.creative_axo_craft")).icon(() -> new ItemStack(Items.AXOLOTL_BUCKET))
					.displayItems((parameters, tabData) -> {
						// Items show in the tab in the order they are accepted here. Blocks go
						// through asItem() because the tab takes item forms only. Vanilla throws
						// if the same stack is accepted twice in one tab, so each entry must stay
						// unique in this list.
						tabData.accept(AxoCraftModItems.URANIUM_INGOT.get());
						tabData.accept(AxoCraftModBlocks.URANIUM_ORE.get().asItem());
						tabData.accept(AxoCraftModBlocks.DEEPSLATE_URANIUM_ORE.get().asItem());
						tabData.accept(AxoCraftModItems.FEATHER_PENCIL.get());
						tabData.accept(AxoCraftModItems.AMMO.get());
						tabData.accept(AxoCraftModItems.GUN.get());
						tabData.accept(AxoCraftModItems.URANIUM_GUN.get());
						tabData.accept(AxoCraftModItems.URANIUM_AMMO.get());
						tabData.accept(AxoCraftModItems.HONEY_BUCKET.get());
						tabData.accept(AxoCraftModItems.ENDER_PEARL_LAUNCHER.get());
						tabData.accept(AxoCraftModBlocks.URANIUM_BLOCK.get().asItem());
						tabData.accept(AxoCraftModItems.ACID_BUCKET.get());
						tabData.accept(AxoCraftModItems.URAMITE_SPAWN_EGG.get());
						tabData.accept(AxoCraftModBlocks.URANIUM_POWDER.get().asItem());
						tabData.accept(AxoCraftModBlocks.URANIUM_STONE.get().asItem());
						tabData.accept(AxoCraftModItems.URANIUM_PIGMEN_SPAWN_EGG.get());
						tabData.accept(AxoCraftModItems.URANIUM_AXE.get());
						tabData.accept(AxoCraftModBlocks.URANIUM_GRAVEL.get().asItem());
						tabData.accept(AxoCraftModBlocks.AEROGEL.get().asItem());
						tabData.accept(AxoCraftModBlocks.DARK_AEROGEL.get().asItem());
						tabData.accept(AxoCraftModBlocks.ASH.get().asItem());
						tabData.accept(AxoCraftModBlocks.ORIGIN_GRASS.get().asItem());
						tabData.accept(AxoCraftModItems.ASH_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(AxoCraftModItems.ASH_FISH_SPAWN_EGG.get());
						tabData.accept(AxoCraftModBlocks.FISH_MOSS.get().asItem());
						tabData.accept(AxoCraftModItems.RAW_LAND_FISH.get());
						tabData.accept(AxoCraftModItems.COOKED_LAND_FISH.get());
						tabData.accept(AxoCraftModItems.AQUAPPLE.get());
						tabData.accept(AxoCraftModItems.ECHO_SWORD.get());
						tabData.accept(AxoCraftModItems.SOUL.get());
						tabData.accept(AxoCraftModItems.SOUL_FRAGMENT.get());
						tabData.accept(AxoCraftModItems.LAVA_PICKAXE.get());
						tabData.accept(AxoCraftModItems.AXOLOTL_SHOVEL.get());
						tabData.accept(AxoCraftModItems.CURSED_FRAGMENT.get());
						tabData.accept(AxoCraftModItems.CURSED_PICKAXE.get());
					}).withSearchBar().build());

	/**
	 * Called once for each tab as its contents are built. The == key checks work because
	 * ResourceKey instances are interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AxoCraftModItems.URANIUM_INGOT.get());
			tabData.accept(AxoCraftModItems.CURSED_FRAGMENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Items are added to the operator tab only when the event reports that permission;
			// otherwise the message item stays hidden there.
			if (tabData.hasPermissions()) {
				tabData.accept(AxoCraftModItems.MESSAGE.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AxoCraftModItems.AMMO.get());
			tabData.accept(AxoCraftModItems.GUN.get());
			tabData.accept(AxoCraftModItems.URANIUM_GUN.get());
			tabData.accept(AxoCraftModItems.URANIUM_AMMO.get());
			// Each branch handles one tab on its own, so the uranium axe is listed both here and
			// under tools below without clashing.
			tabData.accept(AxoCraftModItems.URANIUM_AXE.get());
			tabData.accept(AxoCraftModItems.ECHO_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AxoCraftModItems.ENDER_PEARL_LAUNCHER.get());
			tabData.accept(AxoCraftModItems.URANIUM_AXE.get());
			tabData.accept(AxoCraftModItems.LAVA_PICKAXE.get());
			tabData.accept(AxoCraftModItems.AXOLOTL_SHOVEL.get());
			// Tabs not named in any branch fall through unchanged.
			tabData.accept(AxoCraftModItems.CURSED_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AxoCraftModItems.URAMITE_SPAWN_EGG.get());
			tabData.accept(AxoCraftModItems.URANIUM_PIGMEN_SPAWN_EGG.get());
			tabData.accept(AxoCraftModItems.ASH_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(AxoCraftModItems.ASH_FISH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(AxoCraftModItems.RAW_LAND_FISH.get());
			tabData.accept(AxoCraftModItems.COOKED_LAND_FISH.get());
			tabData.accept(AxoCraftModItems.AQUAPPLE.get());
		}
	}
}
