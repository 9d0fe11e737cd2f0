/*
 * Registers one potion that carries the fatal poison effect.
 */
package net.mcreator.axocraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AxoCraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "axo_craft");
	public static final DeferredHolder<Potion, Potion> POISON_FATAL = REGISTRY.register("poison_fatal",
			() -> new Potion("poison_fatal", new MobEffectInstance(AxoCraftModMobEffects.FATAL_POISON, 3600, 0, false, true)));
}
