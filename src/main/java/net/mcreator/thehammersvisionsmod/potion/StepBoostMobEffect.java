/*
 * A neutral effect with no m_6742_ override: it adds 0.5 to STEP_HEIGHT_ADDITION and 0.02 to
 * f_22285_ through ADDITION modifiers, and m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.thehammersvisionsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class StepBoostMobEffect extends MobEffect {
	public StepBoostMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39322);
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "9d1434ed-ef1c-310f-a45b-6da6cde4080f", 0.5, AttributeModifier.Operation.ADDITION);
	
		this.m_19472_(Attributes.f_22285_, "4233aa78-da4e-32d6-a579-f361d5a476ce", 0.02, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
