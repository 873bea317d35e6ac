/*
 * Grants five timed effects whenever a FLARE item is in the stack read by m_21206_() or by
 * m_21205_(). Each stack is tested on its own, so FLARE in both applies the effects twice and
 * processes both stacks in one call. For each matching stack, the effects are added first. Then
 * m_220157_(1, ...) runs on that stack, and a true result triggers m_41774_(1) and m_41721_(0).
 */
package net.mcreator.thehammersvisionsmod.procedures;

import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlareItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_ in place of a held stack.
		if ((TheHammersVisionsModModItems.FLARE.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// All five effects last 60 ticks, at level 1 for f_19619_ and f_19611_ and level 2
				// for the other three.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 2));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1));
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				// The stack is fetched again from the same getter. Only a true result from
				// m_220157_ leads to m_41774_(1) and then m_41721_(0), in that order.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// The same sequence runs for the m_21205_() stack, even when the first block already
		// matched.
		if ((TheHammersVisionsModModItems.FLARE.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 2));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1));
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
