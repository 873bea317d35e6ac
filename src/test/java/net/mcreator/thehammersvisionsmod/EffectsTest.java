/*
 * Tests mob effects on a hamster at (3, 64, 5): the attribute modifiers an effect adds and
 * removes, the particles and second effects it produces each tick, and gravity shift's pull. Each
 * test applies a MobEffectInstance, ticks the hamster with m_8119_, and reads attributes, effects,
 * motion or the level's particles.
 */
package net.mcreator.thehammersvisionsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.thehammersvisionsmod.entity.HamsterEntity;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModMobEffects;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EffectsTest extends ModTest {
	/**
	 * Whole-number coordinates let particle positions be compared exactly with 3, 64 and 5.
	 */
	final HamsterEntity hamster = hamster(3, 64, 5);

	/**
	 * BROKEN_ARMOR at amplifier 1 changes two attributes by -2 and -0.5. Lasting 2 ticks, it is
	 * gone after two m_8119_ calls, and its modifier goes with it. WILLPOWER_BOOST at amplifier 0
	 * raises one attribute from 0.3 to 0.35, and m_21195_ brings it back to 0.3.
	 */
	@Test
	void anEffectsModifiersComeAndGoWithIt() {
		hamster.m_7292_(new MobEffectInstance(TheHammersVisionsModModMobEffects.BROKEN_ARMOR.get(), 2, 1));
		assertEquals(-2, hamster.m_21133_(Attributes.f_22284_), 1e-9);
		assertEquals(-0.5, hamster.m_21133_(Attributes.f_22285_), 1e-9);
		hamster.m_8119_();
		hamster.m_8119_();
		assertFalse(hamster.m_21023_(TheHammersVisionsModModMobEffects.BROKEN_ARMOR.get()));
		assertEquals(0, hamster.m_21133_(Attributes.f_22284_), 1e-9);
		hamster.m_7292_(new MobEffectInstance(TheHammersVisionsModModMobEffects.WILLPOWER_BOOST.get(), 100, 0));
		assertEquals(0.35, hamster.m_21133_(Attributes.f_22279_), 1e-9);
		hamster.m_21195_(TheHammersVisionsModModMobEffects.WILLPOWER_BOOST.get());
		assertEquals(0.3, hamster.m_21133_(Attributes.f_22279_), 1e-9);
	}

	/**
	 * Applies the effect for 100 ticks, ticks once, and expects exactly one particle of the given
	 * type at the hamster's coordinates; the effect id labels any failure. Particles build up
	 * across calls, so repeated use in one test works only because each call checks a different
	 * type.
	 */
	void assertParticleAtTheHamster(RegistryObject<MobEffect> effect, ParticleOptions particle) {
		hamster.m_7292_(new MobEffectInstance(effect.get(), 100, 0));
		hamster.m_8119_();
		var added = particles(level, particle);
		assertEquals(1, added.size(), effect.getId().toString());
		assertEquals(3, added.get(0).x());
		assertEquals(64, added.get(0).y());
		assertEquals(5, added.get(0).z());
	}

	@Test
	void bloodLossChoppingBlockAndConfusedShowTheirParticles() {
		assertParticleAtTheHamster(TheHammersVisionsModModMobEffects.BLOOD_LOSS, TheHammersVisionsModModParticleTypes.BLOOD.get());
		assertParticleAtTheHamster(TheHammersVisionsModModMobEffects.CHOPPING_BLOCK, TheHammersVisionsModModParticleTypes.SWEEPING.get());
		assertParticleAtTheHamster(TheHammersVisionsModModMobEffects.CONFUSED, TheHammersVisionsModModParticleTypes.FAIRANITE_SHOCK.get());
	}

	/**
	 * Applies the effect at amplifier 2 for 100 ticks and ticks once. It then expects the given
	 * effect at amplifier 2 with the given duration, labelled by the effect id.
	 */
	void assertGives(RegistryObject<MobEffect> effect, MobEffect given, int duration) {
		hamster.m_7292_(new MobEffectInstance(effect.get(), 100, 2));
		hamster.m_8119_();
		assertEquals(2, hamster.m_21124_(given).m_19564_(), effect.getId().toString());
		assertEquals(duration, hamster.m_21124_(given).m_19557_(), effect.getId().toString());
	}

	/**
	 * The expected durations are 60, 5 and 60; DEATH_BOOST's 60 matches
	 * DeathBooastActiveTickProcedure.
	 */
	@Test
	void deathBoostEntrepreneurshipAndWillpowerBoostGiveAnEffectAtTheirAmplifier() {
		assertGives(TheHammersVisionsModModMobEffects.DEATH_BOOST, MobEffects.f_19615_, 60);
		assertGives(TheHammersVisionsModModMobEffects.ENTREPRENEURSHIP, MobEffects.f_19595_, 5);
		assertGives(TheHammersVisionsModModMobEffects.WILLPOWER_BOOST, MobEffects.f_19605_, 60);
	}

	/**
	 * Two ticks at 0.05 downward each give -0.1, matching GravityShiftOnEffectActiveTickProcedure.
	 */
	@Test
	void gravityShiftPullsDownEachTick() {
		hamster.m_7292_(new MobEffectInstance(TheHammersVisionsModModMobEffects.GRAVITY_SHIFT.get(), 100, 0));
		hamster.m_8119_();
		hamster.m_8119_();
		assertEquals(-0.1, hamster.m_20184_().f_82480_, 1e-9);
	}
}
