/*
 * Tests the mod's enchantments. Each test equips stacks from stack(item, enchantment, level), then
 * hurts an entity through m_6469_ with attackBy, posts a CriticalHitEvent, or asks whether an
 * enchantment accepts an item. Results are read from the level's recorded explosions and
 * particles, from entity health, motion and effects, and from spawned SweepingNightEntity
 * instances. A damage source with no causing entity must trigger nothing.
 */
package net.mcreator.thehammersvisionsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thehammersvisionsmod.entity.HamsterEntity;
import net.mcreator.thehammersvisionsmod.entity.SweepingNightEntity;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModEnchantments;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModItems;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EnchantmentsTest extends ModTest {
	/**
	 * This player is the attacker in every test; other players are made locally where needed.
	 */
	final ServerPlayer attacker = player();
	/**
	 * The victim sits at z 1, which the explosion test reads back as the blast's z.
	 */
	final HamsterEntity victim = hamster(0, 64, 1);

	/**
	 * Puts a katana with the enchantment at this level in the attacker's main hand, then hurts the
	 * victim for 1 with attackBy(attacker).
	 */
	void attackWith(RegistryObject<Enchantment> enchantment, int level) {
		attacker.m_8061_(EquipmentSlot.MAINHAND, stack(TheHammersVisionsModModItems.KATANA, enchantment, level));
		victim.m_6469_(attackBy(attacker), 1);
	}

	/**
	 * Level 5 gives one explosion of radius 2, half of 5 rounded down, with interaction NONE at
	 * the victim's z. The attacker also gets an effect at amplifier 3.
	 */
	@Test
	void explosionTagBlowsUpTheVictimAtHalfItsLevel() {
		attackWith(TheHammersVisionsModModEnchantments.EXPLOSION_TAG, 5);
		assertEquals(1, level.explosions.size());
		assertEquals(2, level.explosions.get(0).radius());
		assertEquals(Level.ExplosionInteraction.NONE, level.explosions.get(0).interaction());
		assertEquals(1, level.explosions.get(0).z());
		assertEquals(3, attacker.m_21124_(MobEffects.f_19606_).m_19564_());
	}

	/**
	 * A level-3 hit raises the attacker from 10 to 11.5 health, a gain of 1.5.
	 */
	@Test
	void parasitismHealsTheAttacker() {
		attacker.m_21153_(10);
		attackWith(TheHammersVisionsModModEnchantments.PARASITISM, 3);
		assertEquals(11.5, attacker.m_21223_(), 1e-6);
	}

	/**
	 * The off-hand flare carries LIFESAVER at level 1. Sixty zero-damage hits at health 3 never
	 * trigger it, and health stays 3. At health 2, hits repeat until it fires: health becomes 15,
	 * the flare takes 10 damage, and an effect is given at amplifier 1. Once the flare is one
	 * short of breaking, further triggers empty it.
	 */
	@Test
	void lifesaverSavesANearlyDeadVictimAtTheCostOfItsOffHandItem() {
		ServerPlayer saved = player();
		ItemStack offHand = stack(TheHammersVisionsModModItems.FLARE, TheHammersVisionsModModEnchantments.LIFESAVER, 1);
		saved.m_8061_(EquipmentSlot.OFFHAND, offHand);
		for (int attack = 0; attack < 60; attack++) {
			saved.m_21153_(3);
			saved.m_6469_(attackBy(attacker), 0);
		}
		assertEquals(3, saved.m_21223_());
		// The loop stops as soon as health reads 15, with up to 60 tries allowed.
		for (int attack = 0; attack < 60 && saved.m_21223_() != 15; attack++) {
			saved.m_21153_(2);
			saved.m_6469_(attackBy(attacker), 0);
		}
		assertEquals(15, saved.m_21223_());
		assertEquals(10, offHand.m_41773_());
		assertEquals(1, saved.m_21124_(MobEffects.f_19617_).m_19564_());
		// Moves the flare to one below the value m_41776_ returns; the loop below then runs until
		// m_41619_ reports the stack empty.
		offHand.m_41721_(offHand.m_41776_() - 1);
		for (int attack = 0; attack < 60 && !offHand.m_41619_(); attack++) {
			saved.m_21153_(2);
			saved.m_6469_(attackBy(attacker), 0);
		}
		assertTrue(offHand.m_41619_());
	}

	/**
	 * A player at (0, 64, 1) in a level-2 PULSE_GUARD chestplate is hit. A hamster one block east
	 * at yaw -90, facing +x, is pushed 2 along -x and given 0.05 up. The attacker, at its starting
	 * yaw, is pushed 2 along -z. The wearer's vertical motion stays 0, and a recorded particle has
	 * count 5.
	 */
	@Test
	void pulseGuardPushesEveryoneElseBackFromWhereTheyFace() {
		ServerPlayer guarded = player();
		guarded.m_6034_(0, 64, 1);
		guarded.m_8061_(EquipmentSlot.CHEST, stack(TheHammersVisionsModModItems.FAIRANITE_ARMOR_CHESTPLATE, TheHammersVisionsModModEnchantments.PULSE_GUARD, 2));
		HamsterEntity facingEast = hamster(1, 64, 1);
		facingEast.m_146922_(-90);
		guarded.m_6469_(attackBy(attacker), 1);
		assertEquals(-2, facingEast.m_20184_().f_82479_, 1e-9);
		assertEquals(0.05, facingEast.m_20184_().f_82480_, 1e-9);
		assertEquals(0, facingEast.m_20184_().f_82481_, 1e-9);
		assertEquals(-2, attacker.m_20184_().f_82481_, 1e-9);
		assertEquals(0, guarded.m_20184_().f_82480_);
		assertEquals(5, particles(level, ParticleTypes.f_175830_).get(0).count());
	}

	/**
	 * A level-1 hit spawns one SweepingNightEntity owned by the attacker. It has m_36789_ 5,
	 * m_36796_ 4 and m_20067_ true, sits 0.1 below the attacker's m_20188_, and moves at 1 along
	 * z.
	 */
	@Test
	void crescentSweepShootsASweepingNightFromTheAttacker() {
		attackWith(TheHammersVisionsModModEnchantments.CRESCENT_SWEEP, 1);
		List<SweepingNightEntity> sweeps = level.m_6443_(SweepingNightEntity.class, new AABB(-5, 60, -5, 5, 70, 5), e -> true);
		assertEquals(1, sweeps.size());
		SweepingNightEntity sweep = sweeps.get(0);
		assertSame(attacker, sweep.m_19749_());
		assertEquals(5, sweep.m_36789_());
		assertEquals(4, sweep.m_36796_());
		assertTrue(sweep.m_20067_());
		assertEquals(attacker.m_20188_() - 0.1, sweep.m_20186_(), 1e-9);
		assertEquals(1, sweep.m_20184_().f_82481_, 1e-9);
		// The sweep is the direct entity and the attacker the causing one; no second sweep must
		// appear, so sweep hits don't spawn more sweeps.
		victim.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), sweep, attacker), 5);
		assertEquals(1, level.m_6443_(SweepingNightEntity.class, new AABB(-5, 60, -5, 5, 70, 5), e -> true).size());
	}

	/**
	 * A level-2 hit leaves BLOOD_LOSS on the victim for 100 ticks at amplifier 3.
	 */
	@Test
	void bloodDrawBleedsTheVictimByLevel() {
		attackWith(TheHammersVisionsModModEnchantments.BLOOD_DRAW, 2);
		MobEffectInstance bleeding = victim.m_21124_(TheHammersVisionsModModMobEffects.BLOOD_LOSS.get());
		assertEquals(100, bleeding.m_19557_());
		assertEquals(3, bleeding.m_19564_());
	}

	/**
	 * Sixty hits from a source with no entity cause no explosion, even though the attacker holds a
	 * level-5 EXPLOSION_TAG katana.
	 */
	@Test
	void anAttackWithNoCausingEntityDoesNothing() {
		attacker.m_8061_(EquipmentSlot.MAINHAND, stack(TheHammersVisionsModModItems.KATANA, TheHammersVisionsModModEnchantments.EXPLOSION_TAG, 5));
		for (int attack = 0; attack < 60; attack++)
			victim.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0);
		assertTrue(level.explosions.isEmpty());
		assertFalse(victim.m_21023_(TheHammersVisionsModModMobEffects.BLOOD_LOSS.get()));
	}

	/**
	 * Equips the katana and posts a CriticalHitEvent for attacker and victim on the Forge event
	 * bus. It returns the victim's instance of the effect, which is null if the victim lacks it.
	 */
	MobEffectInstance criticalHitWith(RegistryObject<Enchantment> enchantment, int level, MobEffect effect) {
		attacker.m_8061_(EquipmentSlot.MAINHAND, stack(TheHammersVisionsModModItems.KATANA, enchantment, level));
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(attacker, victim));
		return victim.m_21124_(effect);
	}

	/**
	 * Expected duration and amplifier: CONFUSION_JOLT level 2 gives 120 and 2, STATIC_SNARE level
	 * 1 gives a vanilla effect at 20 and 3, BREAKING_BLOW level 1 gives 120 and 2, and GUILLOTINE
	 * level 2 gives 200 and 2. The victim keeps earlier effects, but each call reads a different
	 * one.
	 */
	@Test
	void criticalHitsGiveTheTargetEffectsByLevel() {
		MobEffectInstance confused = criticalHitWith(TheHammersVisionsModModEnchantments.CONFUSION_JOLT, 2, TheHammersVisionsModModMobEffects.CONFUSED.get());
		assertEquals(List.of(120, 2), List.of(confused.m_19557_(), confused.m_19564_()));
		MobEffectInstance snared = criticalHitWith(TheHammersVisionsModModEnchantments.STATIC_SNARE, 1, MobEffects.f_19597_);
		assertEquals(List.of(20, 3), List.of(snared.m_19557_(), snared.m_19564_()));
		MobEffectInstance broken = criticalHitWith(TheHammersVisionsModModEnchantments.BREAKING_BLOW, 1, TheHammersVisionsModModMobEffects.BROKEN_ARMOR.get());
		assertEquals(List.of(120, 2), List.of(broken.m_19557_(), broken.m_19564_()));
		MobEffectInstance chopped = criticalHitWith(TheHammersVisionsModModEnchantments.GUILLOTINE, 2, TheHammersVisionsModModMobEffects.CHOPPING_BLOCK.get());
		assertEquals(List.of(200, 2), List.of(chopped.m_19557_(), chopped.m_19564_()));
	}

	/**
	 * From (10, 64, 10), a level-1 critical hit moves the attacker to a different x within 2
	 * blocks on x and z, with y kept at 64. The helper's returned effect is ignored here.
	 */
	@Test
	void slashDodgeMovesTheAttackerWithinTwoBlocks() {
		attacker.m_6034_(10, 64, 10);
		criticalHitWith(TheHammersVisionsModModEnchantments.SLASH_DODGE, 1, MobEffects.f_19597_);
		assertTrue(Math.abs(attacker.m_20185_() - 10) <= 2 && Math.abs(attacker.m_20189_() - 10) <= 2 && attacker.m_20185_() != 10);
		assertEquals(64, attacker.m_20186_());
	}

	/**
	 * True when the enchantment's m_6081_ accepts a fresh stack of the item.
	 */
	static boolean canEnchant(RegistryObject<Enchantment> enchantment, Supplier<? extends Item> item) {
		return enchantment.get().m_6081_(new ItemStack(item.get()));
	}

	/**
	 * Each enchantment is checked against an item it must accept and, for most, one it must
	 * reject, and CURSEOF_DEATH_TNT's m_6589_ must be true. Every registered enchantment's m_6586_
	 * must equal its entry in the map, or 1 when it has none.
	 */
	@Test
	void enchantmentsGoOnlyOnTheirItemsUpToTheirMaximumLevel() {
		assertTrue(canEnchant(TheHammersVisionsModModEnchantments.SLASH_DODGE, TheHammersVisionsModModItems.IRON_DAGGER));
		assertFalse(canEnchant(TheHammersVisionsModModEnchantments.SLASH_DODGE, TheHammersVisionsModModItems.KATANA));
		assertTrue(canEnchant(TheHammersVisionsModModEnchantments.TOLLTHE_DEAD, TheHammersVisionsModModItems.BELL_MAUL));
		assertFalse(canEnchant(TheHammersVisionsModModEnchantments.TOLLTHE_DEAD, TheHammersVisionsModModItems.HAMMER));
		assertTrue(canEnchant(TheHammersVisionsModModEnchantments.ENHANCED_FLIGHT, TheHammersVisionsModModItems.IRON_FANBLADE));
		assertFalse(canEnchant(TheHammersVisionsModModEnchantments.ENHANCED_FLIGHT, TheHammersVisionsModModItems.FLAIL));
		assertTrue(canEnchant(TheHammersVisionsModModEnchantments.SPRINGSTEP, TheHammersVisionsModModItems.FAIRANITE_ARMOR_BOOTS));
		assertFalse(canEnchant(TheHammersVisionsModModEnchantments.SPRINGSTEP, TheHammersVisionsModModItems.FAIRANITE_ARMOR_CHESTPLATE));
		assertTrue(canEnchant(TheHammersVisionsModModEnchantments.PULSE_GUARD, TheHammersVisionsModModItems.FAIRANITE_ARMOR_CHESTPLATE));
		assertTrue(canEnchant(TheHammersVisionsModModEnchantments.LIFESAVER, TheHammersVisionsModModItems.FLARE));
		assertFalse(canEnchant(TheHammersVisionsModModEnchantments.LIFESAVER, TheHammersVisionsModModItems.FAIRANITE_ALLOY));
		assertTrue(canEnchant(TheHammersVisionsModModEnchantments.GUILLOTINE, TheHammersVisionsModModItems.NETHERITE_ROD));
		assertFalse(canEnchant(TheHammersVisionsModModEnchantments.GUILLOTINE, TheHammersVisionsModModItems.FAIRANITE_ALLOY));
		assertTrue(TheHammersVisionsModModEnchantments.CURSEOF_DEATH_TNT.get().m_6589_());
		Map<String, Integer> maximums = Map.of("explosion_tag", 5, "parasitism", 3, "enhanced_flight", 2, "blood_draw", 2, "springstep", 2, "tollthe_dead", 2);
		// Ids are looked up by their path alone, so the namespace does not affect the expected
		// maximum.
		for (var id : ForgeRegistries.ENCHANTMENTS.getKeys())
			assertEquals(maximums.getOrDefault(id.m_135815_(), 1), ForgeRegistries.ENCHANTMENTS.getValue(id).m_6586_(), id.toString());
	}
}
