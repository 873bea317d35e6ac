/*
 * Declares a common enchantment for breakable items that applies through the off-hand slot,
 * keeping all other inherited Enchantment behaviour.
 */
package net.mcreator.thehammersvisionsmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifesaverEnchantment extends Enchantment {
	public LifesaverEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.OFFHAND});
	}
}
