/*
 * Runs on every living entity's tick through the Forge event bus and applies effects driven by
 * equipment and terrain. A Springstep enchantment on the feet item grants two effects scaled by
 * its level. Each Fairanite armour piece strips a set of effects from its wearer, and the boots
 * also grant a vanilla effect and remove Gravity Shift. A Fairanite repulsor block beneath the
 * entity pushes it upward. Both public entry points funnel into the private execute, and effects
 * are only added on the server side, while removals and the push run on either side.
 */
package net.mcreator.thehammersvisionsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModBlocks;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModEnchantments;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModItems;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TickupdateProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The entity's own level and current position are passed in, so every check below is made
		// relative to where the entity is standing this tick.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event to the overload that
	 * does the work.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot or block lookup.
		if (entity == null)
			return;
		// Entities that are not LivingEntity get the empty stack, whose enchantment level is 0, so
		// only living entities wearing Springstep boots enter this branch.
		if (EnchantmentHelper.m_44843_(TheHammersVisionsModModEnchantments.SPRINGSTEP.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
			// Added only when the level is not client-side, so the server owns the effect; the
			// 20-tick duration is renewed every tick, and the amplifier is one above the
			// enchantment level, so level 2 gives amplifier 3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheHammersVisionsModModMobEffects.STEP_BOOST.get(), 20, 1
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.getEnchantmentLevel(TheHammersVisionsModModEnchantments.SPRINGSTEP.get()),
						false, false));
			// Same server-only gate, but here the amplifier equals the enchantment level itself,
			// so level 2 gives amplifier 2; both effects are created with the two false flags, as
			// in the Willpower procedure.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.getEnchantmentLevel(TheHammersVisionsModModEnchantments.SPRINGSTEP.get()),
						false, false));
		}
		// Matches on the exact helmet item, so any other head item skips these removals; each
		// removal repeats the LivingEntity check because the pattern variable is scoped to its own
		// if.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TheHammersVisionsModModItems.FAIRANITE_ARMOR_HELMET.get()) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19612_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_216964_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19615_);
		}
		// The leggings remove two effects, checked independently of the helmet, so each worn piece
		// contributes its own removals.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == TheHammersVisionsModModItems.FAIRANITE_ARMOR_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19620_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19597_);
		}
		// The chestplate strips three further effects.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TheHammersVisionsModModItems.FAIRANITE_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19602_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19599_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19590_);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == TheHammersVisionsModModItems.FAIRANITE_ARMOR_BOOTS.get()) {
			// The 60-tick effect is refreshed every tick while the boots are worn, so it never
			// runs out.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(TheHammersVisionsModModMobEffects.GRAVITY_SHIFT.get());
		}
		// A repulsor block up to 11 blocks below pushes the entity upwards
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == TheHammersVisionsModModBlocks.FAIRANITE_REPULSOR.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == TheHammersVisionsModModBlocks.FAIRANITE_REPULSOR.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() == TheHammersVisionsModModBlocks.FAIRANITE_REPULSOR.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 4, z))).m_60734_() == TheHammersVisionsModModBlocks.FAIRANITE_REPULSOR.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 5, z))).m_60734_() == TheHammersVisionsModModBlocks.FAIRANITE_REPULSOR.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 6, z))).m_60734_() == TheHammersVisionsModModBlocks.FAIRANITE_REPULSOR.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 7, z))).m_60734_() == TheHammersVisionsModModBlocks.FAIRANITE_REPULSOR.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 8, z))).m_60734_() == TheHammersVisionsModModBlocks.FAIRANITE_REPULSOR.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 9, z))).m_60734_() == TheHammersVisionsModModBlocks.FAIRANITE_REPULSOR.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 10, z))).m_60734_() == TheHammersVisionsModModBlocks.FAIRANITE_REPULSOR.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 11, z))).m_60734_() == TheHammersVisionsModModBlocks.FAIRANITE_REPULSOR.get()) {
			// The same 0.25 upward push is added to the velocity on every tick the check passes.
			// Positions are floored from the entity's coordinates, so at y = 64.0 the blocks
			// checked are y = 63 down to y = 53.
			entity.m_5997_(0.0, 0.25, 0.0);
		}
	}
}
