/*
 * Declares a very rare enchantment for breakable items used through the main-hand slot, with
 * m_6589_ overridden to answer true on every call.
 */
package net.mcreator.thehammersvisionsmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseofDeathTNTEnchantment extends Enchantment {
	public CurseofDeathTNTEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
