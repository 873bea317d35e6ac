/*
 * A bucket for the REGENEEZE fluid whose properties set Items.f_42446_ through m_41495_ and 1
 * through m_41487_; BlocksTest reads both back.
 */
package net.mcreator.thehammersvisionsmod.item;

import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class RegeneezeItem extends BucketItem {
	public RegeneezeItem() {
		super(TheHammersVisionsModModFluids.REGENEEZE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
