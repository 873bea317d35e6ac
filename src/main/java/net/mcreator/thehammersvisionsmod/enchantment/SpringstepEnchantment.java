/*
 * Declares a common boot-armour enchantment that applies through the feet slot, with m_6586_
 * overridden to return a fixed value of 2.
 */
package net.mcreator.thehammersvisionsmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SpringstepEnchantment extends Enchantment {
	public SpringstepEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
