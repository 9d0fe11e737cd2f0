/*
 * JUnit tests that start the mod once through Game.start and check registration, the creative
 * tabs, fluids, tools and food, guns, fatal poison, mobs and renderers, scientist trades and the
 * day command. JUnit makes a new Player for each test, but the level and registries are static and
 * shared, so entities added by one test remain for later ones.
 */
package net.mcreator.axocraft;

import static net.mcreator.axocraft.init.AxoCraftModEntities.*;
import static net.mcreator.axocraft.init.AxoCraftModItems.*;
import static net.mcreator.axocraft.init.AxoCraftModMobEffects.FATAL_POISON;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Iterables;
import java.util.*;
import net.mcreator.axocraft.entity.*;
import net.mcreator.axocraft.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.Test;
import standin.Game;

class AxoCraftModTest {
	/**
	 * Started once for the class from the mod's entry class, so registration runs only once.
	 */
	static final Game game = Game.start(AxoCraftMod.class);
	final Player player = new Player(game.level);

	@Test
	void load() {
		// Resolves every holder of every register, so any supplier that throws fails here.
		game.getRegisters().forEach(register -> register.getEntries().forEach(holder -> assertNotNull(holder.get())));
		var tab = game.tab(AxoCraftModTabs.CREATIVE_AXO_CRAFT.getKey(), false);
		// The mod tab holds 35 entries, with the uranium ingot first and the cursed pickaxe at
		// index 34.
		assertEquals(List.of(35, URANIUM_INGOT.get(), CURSED_PICKAXE.get()), List.of(tab.size(), tab.get(0), tab.get(34)));
		// MESSAGE appears in the operator blocks tab only when the second argument is true.
		assertEquals(List.of(MESSAGE.get()), game.tab(CreativeModeTabs.OP_BLOCKS, true));
		assertEquals(List.of(), game.tab(CreativeModeTabs.OP_BLOCKS, false));
	}

	@Test
	void fluids() {
		// The bucket's fluid capability must report the registered honey fluid in tank 0.
		assertSame(AxoCraftModFluids.HONEY.get(), new ItemStack(HONEY_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0).getFluid());
		var honey = AxoCraftModFluidTypes.HONEY_TYPE.get();
		// Honey expects viscosity 5000 and the honey block break sound when a bucket is emptied.
		assertEquals(List.of(5000, "minecraft:block.honey_block.break"), List.of(honey.getViscosity(), honey.getSound(SoundActions.BUCKET_EMPTY).location().toString()));
	}

	@Test
	void toolsAndFood() {
		var pickaxe = new ItemStack(LAVA_PICKAXE.get());
		// A null state and position are passed; only the enchantment added by the procedure is
		// checked.
		LAVA_PICKAXE.get().mineBlock(pickaxe, game.level, null, null, player);
		assertTrue(pickaxe.isEnchanted());
		AQUAPPLE.get().finishUsingItem(new ItemStack(AQUAPPLE.get()), game.level, player);
		// Eating the aquapple must give 6000 ticks of water breathing.
		assertEquals(6000, player.getEffect(MobEffects.WATER_BREATHING).getDuration());
	}

	@Test
	void guns() throws Exception {
		var ammo = new ItemStack(AMMO.get(), 2);
		player.getInventory().add(ammo);
		// A shot with 2 ammo succeeds, leaves the revolver ammo entity as the newest entity, and
		// leaves a count of 1.
		assertEquals(InteractionResult.SUCCESS, GUN.get().use(game.level, player, InteractionHand.MAIN_HAND));
		assertInstanceOf(RevolverAmmoEntity.class, Iterables.getLast(game.level.getAllEntities()));
		assertEquals(1, ammo.getCount());
		// No uranium ammo is in the inventory, so the uranium gun fails.
		assertEquals(InteractionResult.FAIL, URANIUM_GUN.get().use(game.level, player, InteractionHand.MAIN_HAND));
		// onHitEntity is protected, so reflection calls it, with the player as the target.
		var hit = UraniumRevolverAmmoEntity.class.getDeclaredMethod("onHitEntity", EntityHitResult.class);
		hit.setAccessible(true);
		hit.invoke(new UraniumRevolverAmmoEntity(URANIUM_REVOLVER_AMMO.get(), player, game.level), new EntityHitResult(player));
		// The uranium hit must leave 200 ticks of fatal poison.
		assertEquals(200, player.getEffect(FATAL_POISON).getDuration());
	}

	@Test
	void fatalPoison() {
		var poison = FATAL_POISON.get();
		// Amplifier 0 gives an interval of 25, so 50 fires and 49 doesn't; amplifier 5 gives 0, so
		// 9 fires.
		assertEquals(List.of(true, false, true), List.of(poison.shouldApplyEffectTickThisTick(50, 0), poison.shouldApplyEffectTickThisTick(49, 0), poison.shouldApplyEffectTickThisTick(9, 5)));
		poison.applyEffectTick(game.level, player, 0);
		// One tick of 1 damage leaves 19 health; from 1 health it reaches 0, with no floor.
		assertEquals(19, player.getHealth());
		player.setHealth(1);
		poison.applyEffectTick(game.level, player, 0);
		assertEquals(0, player.getHealth());
		// The potion's first effect must be the very FATAL_POISON holder.
		assertSame(FATAL_POISON, AxoCraftModPotions.POISON_FATAL.get().getEffects().get(0).getEffect());
	}

	@Test
	void mobs() {
		// For each mob, the egg maps back to its type, the type creates a Mob, and attributes are
		// registered.
		Map.of(URAMITE_SPAWN_EGG.get(), URAMITE.get(), ASH_FISH_SPAWN_EGG.get(), ASH_FISH.get(), URANIUM_PIGMEN_SPAWN_EGG.get(), URANIUM_PIGMEN.get(), ASH_ZOMBIE_SPAWN_EGG.get(), ASH_ZOMBIE.get()).forEach((egg, type) -> {
			assertSame(egg, SpawnEggItem.byId(type));
			assertInstanceOf(Mob.class, type.create(game.level, EntitySpawnReason.SPAWN_ITEM_USE));
			assertTrue(game.event(EntityAttributeCreationEvent.class).getAttributes().containsKey(type));
		});
		// Six renderers are expected, two more than the four mob types checked above.
		assertEquals(6, game.event(EntityRenderersEvent.RegisterRenderers.class).getRenderers().size());
	}

	@Test
	void scientist() {
		// Scientist trades per level are 2, 2, 2, 2, 1, while farmer gets none added.
		assertEquals(List.of(2, 2, 2, 2, 1), game.trades(AxoCraftModVillagerProfessions.SCIENTIST.getKey()).values().stream().map(List::size).toList());
		assertEquals(List.of(0, 0, 0, 0, 0), game.trades(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("farmer"))).values().stream().map(List::size).toList());
	}

	@Test
	void day() {
		game.run("day");
		// Running day must set the day time to 1000.
		assertEquals(1000, game.level.getDayTime());
	}
}
