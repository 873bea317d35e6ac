/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thehammersvisionsmod.item;

import net.minecraft.world.item.Item;

public class FairanitePowerThrowerItem extends Item {
	public FairanitePowerThrowerItem() {
		super(new Item.Properties());
	}
}
