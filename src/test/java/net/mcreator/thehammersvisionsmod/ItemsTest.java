/*
 * Exercises the mod's boots, full armour set, repulsor block, hammer, fanblade, flail and flare on
 * the server level that ModTest provides. Each test equips or uses an item for the shared player
 * and then advances time with m_8119_ or tick. It then asserts on effects, vertical motion,
 * health, attribute values, cooldowns and recorded particles. JUnit makes a new instance for each
 * test, so the player and level start fresh every time.
 */
package net.mcreator.thehammersvisionsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thehammersvisionsmod.entity.HamsterEntity;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModBlocks;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModEnchantments;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModItems;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	/**
	 * Superclass field initialisers run first, so level already exists here; player() puts this
	 * player at (0, 64, 0) in that level.
	 */
	final ServerPlayer player = player();
	/**
	 * Shared clicked position for every UseOnContext the item-use tests build.
	 */
	final BlockPos clicked = new BlockPos(0, 63, 0);

	/**
	 * Packs m_19557_ and m_19564_ into one list so a single assertEquals checks both. An entity
	 * without the effect gives an empty list, so the assert fails with a readable diff rather than
	 * a NullPointerException.
	 */
	static List<Integer> durationAndAmplifier(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? List.of() : List.of(instance.m_19557_(), instance.m_19564_());
	}

	@Test
	void springstepBootsGiveStepBoostAndJumpByLevel() {
		// Level 2 Springstep: after one tick STEP_BOOST must have amplifier 3 (one above the
		// level) and f_19603_ amplifier 2 (equal to it).
		player.m_8061_(EquipmentSlot.FEET, stack(TheHammersVisionsModModItems.FAIRANITE_ARMOR_BOOTS, TheHammersVisionsModModEnchantments.SPRINGSTEP, 2));
		player.m_8119_();
		assertEquals(3, player.m_21124_(TheHammersVisionsModModMobEffects.STEP_BOOST.get()).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.f_19603_).m_19564_());
	}

	@Test
	void eachFairanitePieceClearsItsOwnEffects() {
		List<MobEffect> helmetClears = List.of(MobEffects.f_19614_, MobEffects.f_19612_, MobEffects.f_19610_, MobEffects.f_216964_, MobEffects.f_19604_, MobEffects.f_19615_);
		List<MobEffect> othersClear = List.of(MobEffects.f_19620_, MobEffects.f_19597_, MobEffects.f_19602_, MobEffects.f_19599_, MobEffects.f_19590_, TheHammersVisionsModModMobEffects.GRAVITY_SHIFT.get());
		// All twelve effects last 100 ticks at amplifier 0, so after one tick each is still active
		// unless the worn armour removes it.
		for (MobEffect effect : helmetClears)
			player.m_7292_(new MobEffectInstance(effect, 100, 0));
		for (MobEffect effect : othersClear)
			player.m_7292_(new MobEffectInstance(effect, 100, 0));
		// Boots alone must remove GRAVITY_SHIFT, grant f_19596_ at amplifier 1 and leave all six
		// helmetClears effects in place.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(TheHammersVisionsModModItems.FAIRANITE_ARMOR_BOOTS.get()));
		player.m_8119_();
		assertFalse(player.m_21023_(TheHammersVisionsModModMobEffects.GRAVITY_SHIFT.get()));
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(helmetClears.stream().allMatch(player::m_21023_));
		// Once all four pieces are worn, one more tick must leave none of the twelve effects.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TheHammersVisionsModModItems.FAIRANITE_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(TheHammersVisionsModModItems.FAIRANITE_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(TheHammersVisionsModModItems.FAIRANITE_ARMOR_CHESTPLATE.get()));
		player.m_8119_();
		assertTrue(helmetClears.stream().noneMatch(player::m_21023_) && othersClear.stream().noneMatch(player::m_21023_));
	}

	@Test
	void aRepulsorUpToElevenBlocksBelowLifts() {
		// farAbove stands twelve blocks above the repulsor at y 52, and player eleven blocks above
		// the one at y 53. After two ticks only player may have vertical motion, which must be
		// 0.5.
		ServerPlayer farAbove = player();
		farAbove.m_6034_(10.5, 64, 0.5);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7731_(new BlockPos(0, 53, 0), TheHammersVisionsModModBlocks.FAIRANITE_REPULSOR.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(10, 52, 0), TheHammersVisionsModModBlocks.FAIRANITE_REPULSOR.get().m_49966_(), 3);
		tick(2);
		assertEquals(0.5, player.m_20184_().f_82480_, 1e-9);
		assertEquals(0, farAbove.m_20184_().f_82480_);
	}

	@Test
	void theHammerStaggersOthersWithinEightBlocksForEightyTicks() {
		// near is 3 blocks from the player at the origin and far is 20 blocks away.
		HamsterEntity near = hamster(3, 64, 0), far = hamster(20, 64, 0);
		// A nonzero f_22278_ value lets the later asserts see it drop to 0 and come back to 0.5.
		near.m_21051_(Attributes.f_22278_).m_22100_(0.5);
		ItemStack hammer = new ItemStack(TheHammersVisionsModModItems.HAMMER.get());
		hammer.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, hammer, clicked));
		// near ends at health 6, 4 below the 10 that far keeps, with BROKEN_ARMOR for 120 ticks at
		// amplifier 1; neither far nor the user is affected.
		assertEquals(List.of(120, 1), durationAndAmplifier(near, TheHammersVisionsModModMobEffects.BROKEN_ARMOR.get()));
		assertEquals(6, near.m_21223_());
		assertEquals(0, near.m_21051_(Attributes.f_22278_).m_22115_());
		assertTrue(far.m_21223_() == 10 && !far.m_21023_(TheHammersVisionsModModMobEffects.BROKEN_ARMOR.get()));
		assertTrue(player.m_21223_() == 20 && !player.m_21023_(TheHammersVisionsModModMobEffects.BROKEN_ARMOR.get()));
		assertTrue(player.m_36335_().m_41519_(hammer.m_41720_()) && player.f_20911_);
		// The first recorded f_123796_ particle entry must have count 10.
		assertEquals(10, particles(level, ParticleTypes.f_123796_).get(0).count());
		// After 79 more ticks the attribute is still 0 and the 80th restores 0.5, so the stagger
		// lasts 80 ticks.
		tick(79);
		assertEquals(0, near.m_21051_(Attributes.f_22278_).m_22115_());
		tick(1);
		assertEquals(0.5, near.m_21051_(Attributes.f_22278_).m_22115_());
	}

	@Test
	void theFanbladeLiftsItsUserWhoFloatsFortyTicksALevel() {
		// Level 2 ENHANCED_FLIGHT: the use must give vertical motion 1 and f_19591_ for 240 ticks
		// at amplifier 1. m_20068_ must then hold for 80 ticks, which is 40 × 2.
		ItemStack fanblade = stack(TheHammersVisionsModModItems.IRON_FANBLADE, TheHammersVisionsModModEnchantments.ENHANCED_FLIGHT, 2);
		fanblade.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, fanblade, clicked));
		assertEquals(1, player.m_20184_().f_82480_, 1e-9);
		assertEquals(List.of(240, 1), durationAndAmplifier(player, MobEffects.f_19591_));
		assertTrue(player.m_36335_().m_41519_(fanblade.m_41720_()) && player.m_20068_());
		tick(79);
		assertTrue(player.m_20068_());
		tick(1);
		assertFalse(player.m_20068_());
	}

	@Test
	void anUnenchantedFanbladeNeitherLiftsNorFloats() {
		ItemStack fanblade = new ItemStack(TheHammersVisionsModModItems.IRON_FANBLADE.get());
		fanblade.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, fanblade, clicked));
		// Without the enchantment the use still grants f_19591_ but gives no vertical motion and
		// leaves m_20068_ false.
		assertTrue(player.m_20184_().f_82480_ == 0 && !player.m_20068_() && player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void weaponHitsAndHeldFanbladeGiveTheirEffects() {
		HamsterEntity target = hamster(1, 64, 0);
		Item fanblade = TheHammersVisionsModModItems.IRON_FANBLADE.get(), flail = TheHammersVisionsModModItems.FLAIL.get();
		// m_7579_ must return true; the fanblade hit gives BLOOD_LOSS for 20 ticks at amplifier 1,
		// and the flail hit then gives f_19600_ for 60 ticks at amplifier 0.
		assertTrue(fanblade.m_7579_(new ItemStack(fanblade), target, player));
		assertEquals(List.of(20, 1), durationAndAmplifier(target, TheHammersVisionsModModMobEffects.BLOOD_LOSS.get()));
		flail.m_7579_(new ItemStack(flail), target, player);
		assertEquals(List.of(60, 0), durationAndAmplifier(target, MobEffects.f_19600_));
		// With false as the last argument m_6883_ must grant nothing. With true it must grant
		// f_19603_ and f_19591_, each for 60 ticks at amplifier 0.
		fanblade.m_6883_(new ItemStack(fanblade), level, player, 0, false);
		assertFalse(player.m_21023_(MobEffects.f_19603_));
		fanblade.m_6883_(new ItemStack(fanblade), level, player, 0, true);
		assertEquals(List.of(60, 0), durationAndAmplifier(player, MobEffects.f_19603_));
		assertEquals(List.of(60, 0), durationAndAmplifier(player, MobEffects.f_19591_));
	}

	@Test
	void aHeldFlareGivesItsEffectsAndBurnsDown() {
		ItemStack flare = new ItemStack(TheHammersVisionsModModItems.FLARE.get());
		// The flare is placed in MAINHAND before its m_6883_ call, with true as the last argument.
		player.m_8061_(EquipmentSlot.MAINHAND, flare);
		flare.m_41720_().m_6883_(flare, level, player, 0, true);
		// Expected amplifiers in list order are 1, 2, 2, 2 and 1.
		assertEquals(List.of(1, 2, 2, 2, 1), List.of(MobEffects.f_19619_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19621_, MobEffects.f_19611_).stream()
				.map(effect -> player.m_21124_(effect).m_19564_()).toList());
		// One held call raises m_41773_ from 0 to 1.
		assertEquals(1, flare.m_41773_());
		// Puts the stack one below m_41776_, so the next held call must reach the limit and leave
		// m_41619_ true.
		flare.m_41721_(flare.m_41776_() - 1);
		flare.m_41720_().m_6883_(flare, level, player, 0, true);
		assertTrue(flare.m_41619_());
	}
}
