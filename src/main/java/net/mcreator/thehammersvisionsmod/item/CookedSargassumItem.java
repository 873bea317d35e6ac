/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.thehammersvisionsmod.item;

import net.minecraft.world.item.Item;

public class CookedSargassumItem extends Item {
	public CookedSargassumItem() {
		super(new Item.Properties());
	}
}
