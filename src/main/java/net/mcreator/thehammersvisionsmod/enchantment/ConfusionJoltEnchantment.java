/*
 * Declares a common weapon enchantment that applies through the main-hand slot and keeps all other
 * behaviour inherited from Enchantment.
 */
package net.mcreator.thehammersvisionsmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ConfusionJoltEnchantment extends Enchantment {
	public ConfusionJoltEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
