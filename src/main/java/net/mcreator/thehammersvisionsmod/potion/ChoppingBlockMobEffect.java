/*
 * Defines a harmful effect that stacks nine ADDITION modifiers and hands each m_6742_ call to
 * ChoppingBlockOnEffectActiveTickProcedure with the entity and its m_9236_ result. Only
 * ENTITY_GRAVITY is raised; ENTITY_REACH and seven vanilla attributes fall, most of them by 0.5,
 * and m_6584_ answers true for any input.
 */
package net.mcreator.thehammersvisionsmod.potion;

import net.mcreator.thehammersvisionsmod.procedures.ChoppingBlockOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class ChoppingBlockMobEffect extends MobEffect {
	public ChoppingBlockMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
		this.m_19472_(Attributes.f_22284_, "37e56537-d86a-3011-b7d2-572049471dde", -0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "529af38d-13ad-360c-8566-a8bdf2873996", -0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22286_, "e68062dc-85e9-383c-8a6a-b654709330de", -0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "8fd92799-88d4-3e64-bbb8-00fd13d9d0a8", -0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "2810920c-d08e-3528-9749-09b66d7032c8", -0.5, AttributeModifier.Operation.ADDITION);
		// The one positive amount: ENTITY_GRAVITY gains 0.5, against 0.1 from
		// GravityShiftMobEffect and 0.02 from ConfusedMobEffect, so an entity under all three
		// gains 0.62 in total, since ADDITION amounts sum.
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "42570382-2700-3298-9014-c58e4689ca52", 0.5, AttributeModifier.Operation.ADDITION);

		this.m_19472_(Attributes.f_22288_, "d094b574-1695-35f5-874b-5a86482ba61c", -0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "b5341ac3-550b-38e7-ba1a-bb27c5fb8f99", -0.5, AttributeModifier.Operation.ADDITION);

		this.m_19472_(Attributes.f_22278_, "265548aa-c050-359d-a38e-df061d9e7217", -0.25, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike BloodLossMobEffect, no coordinates are passed; the procedure gets only the
		// m_9236_ result and the entity, and never the amplifier.
		ChoppingBlockOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}
}
