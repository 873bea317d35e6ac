/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.thehammersvisionsmod.item;

import net.minecraft.world.item.Item;

public class BasicTomeItem extends Item {
	public BasicTomeItem() {
		super(new Item.Properties());
	}
}
