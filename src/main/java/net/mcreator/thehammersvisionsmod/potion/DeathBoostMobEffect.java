/*
 * Defines a harmful effect whose eight ADDITION modifiers mirror WillpowerBoostMobEffect with
 * every amount negated, using the same attributes in the same order and the same colour int. Each
 * m_6742_ call runs DeathBooastActiveTickProcedure with the entity only, and m_6584_ answers true
 * for any duration and amplifier.
 */
package net.mcreator.thehammersvisionsmod.potion;

import net.mcreator.thehammersvisionsmod.procedures.DeathBooastActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class DeathBoostMobEffect extends MobEffect {
	public DeathBoostMobEffect() {
		// Shares -10027009 with WillpowerBoostMobEffect, so the two show the same colour and
		// differ in these arguments only by category.
		super(MobEffectCategory.HARMFUL, -10027009);
		this.m_19472_(Attributes.f_22284_, "4be9a4c8-cbc5-362e-857d-f075d68abd03", -0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "702dabe8-3e1e-307a-9481-5f4879391907", -0.05, AttributeModifier.Operation.ADDITION);

		this.m_19472_(Attributes.f_22283_, "b56d3b4f-5146-3585-8030-64099356cbed", -0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "ea37b3dc-58b5-3699-aa91-fd9adb777249", -0.05, AttributeModifier.Operation.ADDITION);
		// BLOCK_REACH loses 0.5, the largest cut here; with WillpowerBoostMobEffect also active
		// its +0.5 brings the sum back to 0, since ADDITION amounts add up.
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "044cd5ef-2b92-3302-865c-27ef66f50da5", -0.5, AttributeModifier.Operation.ADDITION);

		this.m_19472_(Attributes.f_22278_, "138ede38-9c84-333a-b3e7-f274ae5a1b99", -0.25, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "4fd1f1fc-3767-32f1-a383-f2e57d07d785", -0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "e99a614a-1f05-38da-ba44-b05c88189c3e", -0.05, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DeathBooastActiveTickProcedure.execute(entity);
	}
}
