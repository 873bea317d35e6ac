/*
 * Gives a living entity whose level's m_5776_() is false an f_19603_ effect for 150 ticks at
 * amplifier 7 and an f_19591_ effect for 240 ticks at amplifier 1. Null or non-living entities are
 * ignored.
 */
package net.mcreator.thehammersvisionsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpEnhancerEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 150, 7));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 240, 1));
	}
}
