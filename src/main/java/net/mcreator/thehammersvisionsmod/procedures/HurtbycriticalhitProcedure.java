/*
 * Applies attacker-side enchantment effects on player critical hits. onPlayerCriticalHit passes
 * the event's target as entity and the event's player as sourceentity, with the player's own
 * coordinates as x, y and z. Five independent checks on the attacker's m_21205_ stack follow in
 * order. Four of them add an effect to the target whose duration and amplifier scale with the
 * level, and one moves the attacker.
 */
package net.mcreator.thehammersvisionsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModEnchantments;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HurtbycriticalhitProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// Unlike the attack handler, this one does not null-check the event, and its coordinates
		// belong to the attacker rather than the target.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Runs the same checks with no event; the private method never reads its event argument.
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// If either role is missing, no effect of any kind is applied.
		if (entity == null || sourceentity == null)
			return;
		// Level 2 gives CONFUSED for 120 ticks at amplifier 2; a non-living target, or one whose
		// level's m_5776_() is true, gets nothing.
		if (EnchantmentHelper.m_44843_(TheHammersVisionsModModEnchantments.CONFUSION_JOLT.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheHammersVisionsModModMobEffects.CONFUSED.get(), 60 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(TheHammersVisionsModModEnchantments.CONFUSION_JOLT.get()),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(TheHammersVisionsModModEnchantments.CONFUSION_JOLT.get())));
		}
		// Duration is 20 ticks per level and the amplifier is 2 plus the level, so level 1 gives
		// 20 ticks at amplifier 3.
		if (EnchantmentHelper.m_44843_(TheHammersVisionsModModEnchantments.STATIC_SNARE.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(TheHammersVisionsModModEnchantments.STATIC_SNARE.get()),
						2 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(TheHammersVisionsModModEnchantments.STATIC_SNARE.get())));
		}
		// BROKEN_ARMOR lasts 120 ticks per level with an amplifier of twice the level: level 2
		// gives 240 ticks at amplifier 4.
		if (EnchantmentHelper.m_44843_(TheHammersVisionsModModEnchantments.BREAKING_BLOW.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheHammersVisionsModModMobEffects.BROKEN_ARMOR.get(), 120 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(TheHammersVisionsModModEnchantments.BREAKING_BLOW.get()),
						2 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(TheHammersVisionsModModEnchantments.BREAKING_BLOW.get())));
		}
		if (EnchantmentHelper.m_44843_(TheHammersVisionsModModEnchantments.SLASH_DODGE.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The attacker is moved to its own x and z, each offset by an m_216263_ draw between
			// -2 and 2, at the same y. This check does not need a living target.
			sourceentity.m_6021_((x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)));
			// A ServerPlayer attacker also goes through m_9774_ on its f_8906_ connection, keeping
			// its current m_146908_ and m_146909_ values.
			if (sourceentity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), sourceentity.m_146908_(), sourceentity.m_146909_());
		}
		// CHOPPING_BLOCK lasts 100 ticks per level at an amplifier equal to the level, so level 3
		// gives 300 ticks at amplifier 3.
		if (EnchantmentHelper.m_44843_(TheHammersVisionsModModEnchantments.GUILLOTINE.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheHammersVisionsModModMobEffects.CHOPPING_BLOCK.get(), 100 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(TheHammersVisionsModModEnchantments.GUILLOTINE.get()),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(TheHammersVisionsModModEnchantments.GUILLOTINE.get())));
		}
	}
}
