/*
 * An iron-tier sword that wires three hooks to procedures. m_6225_ passes the context's level,
 * player and stack, and always succeeds. m_7579_ keeps the superclass result and passes the struck
 * entity on. m_6883_ runs the tick procedure for the holding entity only while the stack is
 * selected. Each override calls super before its procedure.
 */
package net.mcreator.thehammersvisionsmod.item;

import net.mcreator.thehammersvisionsmod.procedures.IronFanbladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.thehammersvisionsmod.procedures.IronFanbladeRightclickedOnBlockProcedure;
import net.mcreator.thehammersvisionsmod.procedures.IronFanbladeToolInHandTickProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class IronFanbladeItem extends SwordItem {
	public IronFanbladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		IronFanbladeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		// The superclass result is dropped, so a use on a block always reports SUCCESS.
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity goes to the procedure; sourceentity is not passed.
		IronFanbladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is false for stacks in other slots, so the procedure runs only for the selected
		// stack.
		if (selected)
			IronFanbladeToolInHandTickProcedure.execute(entity);
	}
}
