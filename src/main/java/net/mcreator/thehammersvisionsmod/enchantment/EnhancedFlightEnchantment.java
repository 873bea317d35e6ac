/*
 * Declares a common main-hand enchantment limited to its own custom category, with m_6586_ fixed
 * at 2.
 */
package net.mcreator.thehammersvisionsmod.enchantment;

import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnhancedFlightEnchantment extends Enchantment {
	/**
	 * The category accepts an item only when a stack of it matches an ingredient built from one
	 * IRON_FANBLADE stack; the ingredient and both stacks are rebuilt on every check.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("the_hammers_visions_mod_enhanced_flight",
			item -> Ingredient.m_43927_(new ItemStack[]{new ItemStack(TheHammersVisionsModModItems.IRON_FANBLADE.get())}).test(new ItemStack(item)));

	public EnhancedFlightEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
