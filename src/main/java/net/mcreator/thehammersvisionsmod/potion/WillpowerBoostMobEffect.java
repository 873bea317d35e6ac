/*
 * Defines a beneficial effect that raises eight attributes by fixed ADDITION amounts and runs
 * WillpowerBoostOnEffectActiveTickProcedure with the entity on each m_6742_ call. Its attributes,
 * order and colour int match DeathBoostMobEffect with each sign flipped, so both effects together
 * cancel to zero; editing an amount in one without the other ends that exact cancellation.
 */
package net.mcreator.thehammersvisionsmod.potion;

import net.mcreator.thehammersvisionsmod.procedures.WillpowerBoostOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class WillpowerBoostMobEffect extends MobEffect {
	public WillpowerBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027009);
		this.m_19472_(Attributes.f_22284_, "baf00e5f-ef12-38a8-a1ff-b840c6da576d", 0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "56e46cde-6282-3388-bc50-3c430dedc203", 0.05, AttributeModifier.Operation.ADDITION);

		this.m_19472_(Attributes.f_22283_, "a24338c3-0797-3c90-84a9-786ba91f31e2", 0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "cf26fa92-a9d6-3b5d-94fa-5df0f98a46a2", 0.05, AttributeModifier.Operation.ADDITION);
		// BLOCK_REACH gains 0.5, the largest boost here, while the vanilla attributes gain between
		// 0.05 and 0.25.
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "77d48a0b-f7ac-3439-a900-3658661cea35", 0.5, AttributeModifier.Operation.ADDITION);
		
		this.m_19472_(Attributes.f_22278_, "f8543b0d-482d-3971-b7e0-cdb7edade653", 0.25, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "a3ffbbea-c069-379a-af78-fb7c24b293c1", 0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "34641cfe-773e-3490-b02c-8dbaf23877be", 0.05, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Neither the amplifier nor the m_9236_ result is passed on, unlike ChoppingBlockMobEffect
		// and ConfusedMobEffect, which forward the latter.
		WillpowerBoostOnEffectActiveTickProcedure.execute(entity);
	}
}
