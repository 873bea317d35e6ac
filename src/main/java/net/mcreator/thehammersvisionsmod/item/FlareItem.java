package net.mcreator.thehammersvisionsmod.item;

import net.mcreator.thehammersvisionsmod.procedures.FlareItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Flare that burns down only while held in the selected slot.
 */
public class FlareItem extends Item {
	public FlareItem() {
		// The procedure wears the held flare by 1 a tick, so this is how many ticks one flare burns.
		super(new Item.Properties().m_41503_(1200));
	}

	/**
	 * The procedure runs only while this stack is the selected slot, so a flare kept elsewhere in
	 * the inventory is not worn.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			FlareItemInHandTickProcedure.execute(world, entity);
	}
}
