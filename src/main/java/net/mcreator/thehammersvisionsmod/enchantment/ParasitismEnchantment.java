/*
 * Declares a common weapon enchantment that applies through the main-hand slot, with m_6586_
 * overridden to return a fixed value of 3.
 */
package net.mcreator.thehammersvisionsmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ParasitismEnchantment extends Enchantment {
	public ParasitismEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
