/*
 * Defines a neutral effect that raises ENTITY_GRAVITY by 0.1 and lowers STEP_HEIGHT_ADDITION by
 * 0.2 and f_22288_ by 0.05 through ADDITION modifiers. Each m_6742_ call passes only the entity to
 * GravityShiftOnEffectActiveTickProcedure, and m_6584_ answers true for any input.
 */
package net.mcreator.thehammersvisionsmod.potion;

import net.mcreator.thehammersvisionsmod.procedures.GravityShiftOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class GravityShiftMobEffect extends MobEffect {
	public GravityShiftMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434829);
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "6369f06d-eab2-33f2-8c47-9b720c4a8432", 0.1, AttributeModifier.Operation.ADDITION);
		// With StepBoostMobEffect's +0.5 on the same attribute also active, the sum is +0.3, so
		// the step gain still outweighs this cut.
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "6870a24e-0a73-3a83-abd9-c0307e328d11", -0.2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "bea864ed-d732-35ba-b290-61c5cc80d4e4", -0.05, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GravityShiftOnEffectActiveTickProcedure.execute(entity);
	}
}
