/*
 * Defines a common-rarity enchantment for the main hand that only an iron dagger can take, with
 * two level-scaled values that are ten apart from one level to the next.
 */
package net.mcreator.thehammersvisionsmod.enchantment;

import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SlashDodgeEnchantment extends Enchantment {
	/**
	 * The predicate wraps one iron dagger stack in an Ingredient and tests a fresh stack of the
	 * candidate item against it, so any other item fails.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("the_hammers_visions_mod_slash_dodge",
			item -> Ingredient.m_43927_(new ItemStack[]{new ItemStack(TheHammersVisionsModModItems.IRON_DAGGER.get())}).test(new ItemStack(item)));

	public SlashDodgeEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Grows by 10 per level, so level 1 gives 11 and level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// This is always 5 above m_6183_ at the same level; for example, level 1 gives 16.
		return 6 + level * 10;
	}
}
