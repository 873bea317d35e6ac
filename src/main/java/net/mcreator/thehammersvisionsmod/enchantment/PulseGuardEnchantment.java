/*
 * Declares a common chest-armour enchantment that applies through the chest slot and keeps all
 * other behaviour inherited from Enchantment.
 */
package net.mcreator.thehammersvisionsmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PulseGuardEnchantment extends Enchantment {
	public PulseGuardEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}
}
