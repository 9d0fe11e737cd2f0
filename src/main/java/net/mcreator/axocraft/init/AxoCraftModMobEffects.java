/*
 * Registers the fatal poison mob effect under axo_craft. AxoCraftModPotions passes this holder
 * straight into a potion's effect instance, which works because a DeferredHolder is a registry
 * Holder.
 */
package net.mcreator.axocraft.init;

import net.mcreator.axocraft.potion.FatalPoisonMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AxoCraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "axo_craft");
	public static final DeferredHolder<MobEffect, MobEffect> FATAL_POISON = REGISTRY.register("fatal_poison", FatalPoisonMobEffect::new);
}
