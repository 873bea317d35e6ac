/*
 * Defines a harmful effect that applies five small ADDITION modifiers and routes each m_6742_ call
 * to ConfusedOnEffectActiveTickProcedure with the entity and its m_9236_ result; m_6584_ answers
 * true for any duration and amplifier.
 */
package net.mcreator.thehammersvisionsmod.potion;

import net.mcreator.thehammersvisionsmod.procedures.ConfusedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class ConfusedMobEffect extends MobEffect {
	public ConfusedMobEffect() {
		super(MobEffectCategory.HARMFUL, -65383);
		this.m_19472_(Attributes.f_22277_, "af9409ea-c825-36fb-a9d1-93c885d4e435", -0.1, AttributeModifier.Operation.ADDITION);
		// The only increase here: ENTITY_GRAVITY rises by 0.02, one twenty-fifth of the 0.5 that
		// ChoppingBlockMobEffect adds.
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "ef878bae-4f80-3879-b248-dc97ba6e9bb1", 0.02, AttributeModifier.Operation.ADDITION);

		// ENTITY_REACH drops by 0.05, a tenth of the 0.5 cut in ChoppingBlockMobEffect; the two
		// vanilla reductions below match it at 0.05.
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "e09712dc-cf07-3117-8df3-ee947992ec38", -0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "9534397d-669f-3c7d-9f9f-7cf101d20d4f", -0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "a64b62fd-a9e6-337a-8434-59a9e303ba7a", -0.05, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ConfusedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}
}
