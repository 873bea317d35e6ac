/*
 * Iron-tier sword with damage modifier 3, speed modifier -2.4 and default properties.
 */
package net.mcreator.thehammersvisionsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SawRingItem extends SwordItem {
	public SawRingItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
