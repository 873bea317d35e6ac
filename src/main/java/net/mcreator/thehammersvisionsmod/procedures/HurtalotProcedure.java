/*
 * Applies enchantment and chance effects whenever a living entity is attacked. onEntityAttacked
 * takes the victim from the event and the attacker from getSource().m_7639_(), then forwards both,
 * with the victim's coordinates, to the private execute. That method runs seven independent checks
 * in a fixed order, so one hit can trigger several effects. Attacker-side checks read the
 * attacker's m_21205_ stack, LIFESAVER reads the victim's m_21206_ stack, and PULSE_GUARD reads
 * the victim's chest slot. The public overload runs the same logic with no event.
 */
package net.mcreator.thehammersvisionsmod.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.thehammersvisionsmod.entity.SweepingNightEntity;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModEnchantments;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModEntities;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HurtalotProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// x, y and z are the victim's m_20185_, m_20186_ and m_20189_ values, and the event
			// itself is passed along so the Crescent Sweep check can inspect its damage source.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Passes a null event, so the Crescent Sweep guard below can never match and the projectile
	 * spawns whatever hit this was.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// An attack with no m_7639_ entity ends here, so the victim-side effects (LIFESAVER,
		// PULSE_GUARD and the random blood loss) also need an attacker.
		if (entity == null || sourceentity == null)
			return;
		// The attacker gets a hidden 20-tick effect at amplifier 3, and an explosion centred on
		// the victim follows; each happens only where m_5776_() is false.
		if (EnchantmentHelper.m_44843_(TheHammersVisionsModModEnchantments.EXPLOSION_TAG.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 3, false, false));
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Power is the enchantment level halved by integer division before widening to
				// float, so level 4 gives 2 and level 3 gives 1.
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(TheHammersVisionsModModEnchantments.EXPLOSION_TAG.get()) / 2,
						Level.ExplosionInteraction.NONE);
			}
		}
		if (EnchantmentHelper.m_44843_(TheHammersVisionsModModEnchantments.PARASITISM.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The new value is the attacker's current m_21223_ plus 0.5 plus half the level by
			// integer division: at 10 with level 3 that is 10 + 0.5 + 1 = 11.5.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.5
						+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(TheHammersVisionsModModEnchantments.PARASITISM.get()) / 2));
		}
		if (EnchantmentHelper.m_44843_(TheHammersVisionsModModEnchantments.LIFESAVER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
			// A non-living victim reads as -1 and fails the > 0 test, while a living one needs a
			// value above 0 and at most 2. The m_216271_ draw over 1 to 3 must also equal 1.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 2 && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0 && Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1)) {
				// The value is set to 15 outright, not added, and the same m_21206_ stack that
				// carries the enchantment is then damaged.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(15);
				{
					ItemStack _stktoDam = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					// m_220157_ is given 10 and a fresh random source, and only when it returns
					// true are m_41774_(1) and m_41721_(0) applied to the stack.
					if (_stktoDam.m_220157_(10, RandomSource.m_216327_(), null)) {
						_stktoDam.m_41774_(1);
						_stktoDam.m_41721_(0);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1, true, true));
			}
		}
		if (EnchantmentHelper.m_44843_(TheHammersVisionsModModEnchantments.PULSE_GUARD.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
			// Particles are sent only on a ServerLevel, yet the push below runs for any world.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 2, 2, 2, 0);
			Vec3 _center = new Vec3(x, y, z);
			// The search box is a zero-size AABB at the victim's position, grown by 2. Sorting by
			// m_20238_ to the centre only fixes the order of the pushes, and the filter accepts
			// every entity, the victim included.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The victim is skipped, so only its neighbours move. Horizontal strength scales
				// with the chest item's PULSE_GUARD level, so level 3 triples each look component.
				if (entityiterator != entity) {
					// The push negates each entity's own look X and Z, pushing it back from where it
					// faces, with a fixed 0.05 lift.
					entityiterator
							.m_5997_((0 - entityiterator.m_20154_().f_82479_) * (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.getEnchantmentLevel(TheHammersVisionsModModEnchantments.PULSE_GUARD.get()),
									0.05, (0 - entityiterator.m_20154_().f_82481_) * (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(TheHammersVisionsModModEnchantments.PULSE_GUARD.get()));
				}
			}
		}
		// Tied to no enchantment: any attack that gets this far can give the victim 60 ticks of
		// BLOOD_LOSS at amplifier 1 when the 1-to-25 draw equals 2.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((TheHammersVisionsModModMobEffects.BLOOD_LOSS.get()), 60, 1, true, true));
		}
		// A hit by the Crescent Sweep projectile itself spawns no further projectile.
		if (!(event instanceof LivingAttackEvent _attack && _attack.getSource().m_7640_() instanceof SweepingNightEntity)
				&& EnchantmentHelper.m_44843_(TheHammersVisionsModModEnchantments.CRESCENT_SWEEP.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The projectile is built in the attacker's level, not in world, and only when that
			// level's m_5776_() is false.
			Level projectileLevel = sourceentity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					// Hands shooter, damage, knockback and the piercing byte to m_5602_, m_36781_,
					// m_36735_ and m_36767_ in turn, and also calls m_20225_(true), before the
					// arrow is placed.
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new SweepingNightEntity(TheHammersVisionsModModEntities.SWEEPING_NIGHT.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, sourceentity, 4 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(TheHammersVisionsModModEnchantments.CRESCENT_SWEEP.get()), 0, (byte) 4);
				// The spawn point is the attacker's m_20185_ and m_20189_, 0.1 below m_20188_.
				// m_6686_ then takes the attacker's m_20154_ components, with 1 and 1 as its last
				// two arguments.
				_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20188_() - 0.1, sourceentity.m_20189_());
				_entityToSpawn.m_6686_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, 1, 1);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Duration is 50 ticks per level and the amplifier is 1 plus the level: level 2 gives 100
		// ticks at amplifier 3.
		if (EnchantmentHelper.m_44843_(TheHammersVisionsModModEnchantments.BLOOD_DRAW.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((TheHammersVisionsModModMobEffects.BLOOD_LOSS.get()), 50 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(TheHammersVisionsModModEnchantments.BLOOD_DRAW.get()),
						1 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(TheHammersVisionsModModEnchantments.BLOOD_DRAW.get()), true, true));
		}
	}
}
