/*
 * A harmful effect with no m_6742_ override: it subtracts 1 from f_22284_ and 0.25 from f_22285_
 * through ADDITION modifiers, and m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.thehammersvisionsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BrokenArmorMobEffect extends MobEffect {
	public BrokenArmorMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		this.m_19472_(Attributes.f_22284_, "2a965ab3-aa01-3dfb-8327-90fcbb5045f0", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "92c85223-80fa-3718-a04e-aab065fcd4e2", -0.25, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
