/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thehammersvisionsmod.item;

import net.minecraft.world.item.Item;

public class RedstoneCoreItem extends Item {
	public RedstoneCoreItem() {
		super(new Item.Properties());
	}
}
