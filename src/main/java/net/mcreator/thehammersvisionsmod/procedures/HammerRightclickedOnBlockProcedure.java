/*
 * Acts at (x, y, z) for the given entity. The user's main hand runs m_21011_, and a Player's
 * m_36335_() gets the item set to 100 through m_41524_. On a ServerLevel, ten f_123796_ particles
 * are sent at that point. Every other entity within 8 blocks, in ascending m_20238_ order, gets
 * BROKEN_ARMOR, 4 damage, and a zeroed Attributes.f_22278_ base with a restore queued 80 ticks
 * later.
 */
package net.mcreator.thehammersvisionsmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.thehammersvisionsmod.TheHammersVisionsModMod;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HammerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), 10, 1, 0.5, 1, 0);
		{
			final Vec3 center = new Vec3(x, y, z);
			// new AABB(center, center) is a single point, so m_82400_(8) grows it into a 16-block
			// cube. The predicate accepts every entity, including the user, who is skipped by the
			// identity check below.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (!(entity == entityiterator)) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TheHammersVisionsModModMobEffects.BROKEN_ARMOR.get(), 120, 1, true, true));
					// Damage reaches any entity, living or not, and is not gated by the m_5776_
					// check that guards the effect above.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
					// Remember the base value so it can be restored once the effect wears off
					final double _originalBase = (entityiterator instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22278_))
							? _livingEntity.m_21051_(Attributes.f_22278_).m_22115_()
							: 0;
					// Sets the attribute's base value to 0 for 80 ticks, 4 seconds. If hits
					// overlap, a later hit stores 0 as the "original" value, and skips its restore
					// so that the first hit's restore stands.
					if (entityiterator instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22278_))
						_livingEntity.m_21051_(Attributes.f_22278_).m_22100_(0);
					// An entity without the attribute gets _originalBase 0, so its queued task
					// does nothing, though a task is still queued for every entity in the loop.
					TheHammersVisionsModMod.queueServerWork(80, () -> {
						if (_originalBase != 0 && entityiterator instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22278_))
							_livingEntity.m_21051_(Attributes.f_22278_).m_22100_(_originalBase);
					});
				}
			}
		}
	}
}
