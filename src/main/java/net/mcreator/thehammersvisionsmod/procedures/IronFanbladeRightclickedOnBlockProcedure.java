/*
 * Handles a right-click with the fan blade. It applies a vertical m_5997_ push and a 240-tick
 * effect, and passes the item with 100 to m_41524_. When ENHANCED_FLIGHT is present it also calls
 * m_20242_(true) and queues the reverse call.
 */
package net.mcreator.thehammersvisionsmod.procedures;

import net.mcreator.thehammersvisionsmod.TheHammersVisionsModMod;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class IronFanbladeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The lift is 0.5 per ENHANCED_FLIGHT level, so an unenchanted stack adds 0 and level 2
		// adds 1.0.
		entity.m_5997_(0, 0.5 * itemstack.getEnchantmentLevel(TheHammersVisionsModModEnchantments.ENHANCED_FLIGHT.get()), 0);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 240, 1));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		if (EnchantmentHelper.m_44843_(TheHammersVisionsModModEnchantments.ENHANCED_FLIGHT.get(), itemstack) != 0) {
			entity.m_20242_(true);
			// queueServerWork receives 40 per level (80 at level 2) and a lambda that sets
			// m_20242_ back to false on the same captured entity.
			TheHammersVisionsModMod.queueServerWork(40 * itemstack.getEnchantmentLevel(TheHammersVisionsModModEnchantments.ENHANCED_FLIGHT.get()), () -> {
				entity.m_20242_(false);
			});
		}
	}
}
