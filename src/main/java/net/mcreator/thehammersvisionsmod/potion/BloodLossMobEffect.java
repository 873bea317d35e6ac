/*
 * Defines a neutral status effect that lowers seven attributes by fixed amounts while active and
 * runs BloodLossOnEffectActiveTickProcedure from m_6742_. The constructor attaches the modifiers
 * once, m_6584_ always answers true, and m_6742_ hands that procedure the entity together with its
 * m_9236_ result and its m_20185_, m_20186_ and m_20189_ values.
 */
package net.mcreator.thehammersvisionsmod.potion;

import net.mcreator.thehammersvisionsmod.procedures.BloodLossOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class BloodLossMobEffect extends MobEffect {
	public BloodLossMobEffect() {
		// The int is the effect colour packed as MobEffect expects; the category marks the effect
		// neutral rather than harmful or beneficial.
		super(MobEffectCategory.NEUTRAL, -10092544);
		// Each call pairs an attribute with its own UUID-form identifier and an amount applied
		// with ADDITION, so the amount is added as is: f_22276_ drops by a whole 1 while the
		// others drop by 0.05, or 0.1 for f_22282_.
		this.m_19472_(Attributes.f_22284_, "9ae599d9-5bdb-3f37-bb8a-a45368bc3e4a", -0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "54c953b6-5d4d-35f9-ae8f-e6597d49280f", -0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "05256c8b-45b9-3879-b660-82e25392782e", -0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "18a4454e-bc4e-30c1-bf85-b0fdb2105d0f", -1, AttributeModifier.Operation.ADDITION);

		this.m_19472_(Attributes.f_22279_, "a032fe0f-fb74-35a0-ae7c-5dbf792bd0fd", -0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "e1a9f103-c548-3952-b0d2-23aa65d76982", -0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "2dd5d813-a0fc-3d80-a44a-30502a815ad3", -0.1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so the procedure gets only the entity and these position
		// values.
		BloodLossOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
