/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.thehammersvisionsmod.item;

import net.minecraft.world.item.Item;

public class ElectrodeTomeItem extends Item {
	public ElectrodeTomeItem() {
		super(new Item.Properties());
	}
}
