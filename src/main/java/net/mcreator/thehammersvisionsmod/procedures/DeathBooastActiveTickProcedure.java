/*
 * On each call, gives a living entity MobEffects.f_19615_ for 60 ticks, neither ambient nor
 * visible. The amplifier copies the entity's current DEATH_BOOST amplifier, or is 0 when it has
 * none.
 */
package net.mcreator.thehammersvisionsmod.procedures;

import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathBooastActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This only acts when the level's m_5776_ is false. Multiplying by 1 leaves the amplifier
		// unchanged, so DEATH_BOOST at 2 gives amplifier 2, as EffectsTest expects.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60,
					1 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheHammersVisionsModModMobEffects.DEATH_BOOST.get())
							? _livEnt.m_21124_(TheHammersVisionsModModMobEffects.DEATH_BOOST.get()).m_19564_()
							: 0),
					false, false));
	}
}
