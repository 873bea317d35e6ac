/*
 * Gives a hit living entity BLOOD_LOSS for 20 ticks at amplifier 1, ambient and visible, only
 * where its level's m_5776_() is false; null or non-living input does nothing.
 */
package net.mcreator.thehammersvisionsmod.procedures;

import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IronFanbladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((TheHammersVisionsModModMobEffects.BLOOD_LOSS.get()), 20, 1, true, true));
	}
}
