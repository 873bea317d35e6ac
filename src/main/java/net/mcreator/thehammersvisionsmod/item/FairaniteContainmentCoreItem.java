/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thehammersvisionsmod.item;

import net.minecraft.world.item.Item;

public class FairaniteContainmentCoreItem extends Item {
	public FairaniteContainmentCoreItem() {
		super(new Item.Properties());
	}
}
