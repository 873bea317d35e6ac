/*
 * Defines an uncommon main-hand enchantment that only the bell maul accepts. It uses the same
 * level formulas as the dagger enchantment and adds a fixed value from m_6586_.
 */
package net.mcreator.thehammersvisionsmod.enchantment;

import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TolltheDeadEnchantment extends Enchantment {
	/**
	 * An item is accepted only when a new stack of it passes the Ingredient test built from a
	 * single bell maul stack.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("the_hammers_visions_mod_tollthe_dead",
			item -> Ingredient.m_43927_(new ItemStack[]{new ItemStack(TheHammersVisionsModModItems.BELL_MAUL.get())}).test(new ItemStack(item)));

	public TolltheDeadEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// This stays 5 above m_6183_; level 2 gives 21 there and 26 here.
		return 6 + level * 10;
	}
	
	@Override
	public int m_6586_() {
		// Returns a constant, so the value is the same at every level and for every holder.
		return 2;
	}
}
