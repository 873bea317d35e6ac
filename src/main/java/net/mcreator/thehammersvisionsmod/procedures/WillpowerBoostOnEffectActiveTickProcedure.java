/*
 * On the server side, gives the entity a vanilla effect for 60 ticks whose amplifier copies that
 * of its Willpower Boost effect, or 0 when it has none; for example, a Willpower Boost amplifier
 * of 2 yields amplifier 2.
 */
package net.mcreator.thehammersvisionsmod.procedures;

import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WillpowerBoostOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheHammersVisionsModModMobEffects.WILLPOWER_BOOST.get())
							? _livEnt.m_21124_(TheHammersVisionsModModMobEffects.WILLPOWER_BOOST.get()).m_19564_()
							: 0),
					false, false));
	}
}
