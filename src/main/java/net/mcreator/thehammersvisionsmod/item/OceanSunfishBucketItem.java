/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thehammersvisionsmod.item;

import net.minecraft.world.item.Item;

public class OceanSunfishBucketItem extends Item {
	public OceanSunfishBucketItem() {
		super(new Item.Properties());
	}
}
