/*
 * Applies mining fatigue, the mod's fatal poison effect and nausea to a living entity, each for
 * 200 ticks at amplifier 4.
 */
package net.mcreator.axocraft.procedures;

import net.mcreator.axocraft.init.AxoCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumRevolverAmmoLorsqueLeProjectileToucheUneEntiteVivanteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are added only on the server, and null or non-living entities get nothing; 200
		// ticks is ten seconds, and amplifier 4 shows as level V.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 200, 4));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(AxoCraftModMobEffects.FATAL_POISON, 200, 4));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 200, 4));
	}
}
