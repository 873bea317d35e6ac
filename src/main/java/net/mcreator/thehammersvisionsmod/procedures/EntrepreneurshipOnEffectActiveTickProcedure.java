/*
 * Re-applies MobEffects.f_19595_ for 5 ticks to a living entity, copying its level from m_19564_()
 * of the entity's ENTREPRENEURSHIP instance when the m_21023_ check finds one.
 */
package net.mcreator.thehammersvisionsmod.procedures;

import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EntrepreneurshipOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without ENTREPRENEURSHIP the level falls back to 0; for example, a reading of 2 yields
		// f_19595_ at level 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 5,
					(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(TheHammersVisionsModModMobEffects.ENTREPRENEURSHIP.get())
							? _livingEntity.m_21124_(TheHammersVisionsModModMobEffects.ENTREPRENEURSHIP.get()).m_19564_()
							: 0)));
	}
}
