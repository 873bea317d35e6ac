/*
 * A netherite-tier sword with damage modifier 3, attack speed modifier -2.4 and default
 * properties.
 */
package net.mcreator.thehammersvisionsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteRodItem extends SwordItem {
	public NetheriteRodItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
