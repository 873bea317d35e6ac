/*
 * Defines a beneficial effect that adds 0.05 to f_22286_ and 0.02 to f_22285_, offers no curing
 * item, and runs EntrepreneurshipOnEffectActiveTickProcedure with the entity on each m_6742_ call.
 */
package net.mcreator.thehammersvisionsmod.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thehammersvisionsmod.procedures.EntrepreneurshipOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class EntrepreneurshipMobEffect extends MobEffect {
	public EntrepreneurshipMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16751104);
		this.m_19472_(Attributes.f_22286_, "d8156913-2d07-329a-94f4-3928c6ec97e7", 0.05, AttributeModifier.Operation.ADDITION);
	
		this.m_19472_(Attributes.f_22285_, "c64a7f32-48f0-3ea2-b309-eab65ffbbc5c", 0.02, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returns a new empty list on each call; Forge reads this list as the items that cure the
	 * effect, so no item, milk included, removes it.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<ItemStack>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EntrepreneurshipOnEffectActiveTickProcedure.execute(entity);
	}
}
