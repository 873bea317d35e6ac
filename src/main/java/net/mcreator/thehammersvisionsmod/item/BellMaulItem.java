/*
 * An iron-tier sword item with attack modifier 3 and speed modifier -2.4.
 */
package net.mcreator.thehammersvisionsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BellMaulItem extends SwordItem {
	public BellMaulItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
