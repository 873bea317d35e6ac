/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thehammersvisionsmod.item;

import net.minecraft.world.item.Item;

public class RawMeatballItem extends Item {
	public RawMeatballItem() {
		super(new Item.Properties());
	}
}
