/*
 * Applies GRAVITY_SHIFT for 160 ticks at level 1 to a living entity when the m_5776_ check on its
 * m_9236_() is false. It passes true for both trailing constructor flags.
 */
package net.mcreator.thehammersvisionsmod.procedures;

import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GravityShifterEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheHammersVisionsModModMobEffects.GRAVITY_SHIFT.get(), 160, 1, true, true));
	}
}
