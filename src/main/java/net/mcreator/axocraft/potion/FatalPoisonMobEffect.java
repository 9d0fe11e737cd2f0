/*
 * Harmful effect that deals 1 magic damage on each tick it fires, and fires more often at higher
 * amplifiers.
 */
package net.mcreator.axocraft.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FatalPoisonMobEffect extends MobEffect {
	public FatalPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737997);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// The interval halves per level: 25, 12, 6, 3, 1, then 0 from amplifier 5, when it fires
		// every tick. For example, at level 0 a duration of 50 fires but 49 does not.
		int interval = 25 >> amplifier;
		return interval <= 0 || duration % interval == 0;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// unlike poison, no floor at one health
		entity.hurtServer(level, entity.damageSources().magic(), 1f);
		// Returning true keeps the effect active.
		return true;
	}
}
