/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thehammersvisionsmod.item;

import net.minecraft.world.item.Item;

public class TomatoSauceItem extends Item {
	public TomatoSauceItem() {
		super(new Item.Properties());
	}
}
