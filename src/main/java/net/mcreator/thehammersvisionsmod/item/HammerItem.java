/*
 * An iron-tier sword whose m_6225_ override first runs the superclass handling. It then passes the
 * context's level, the x, y and z of the context's block position, the player and the stack to
 * HammerRightclickedOnBlockProcedure.
 */
package net.mcreator.thehammersvisionsmod.item;

import net.mcreator.thehammersvisionsmod.procedures.HammerRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;

public class HammerItem extends SwordItem {
	public HammerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		HammerRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		// SUCCESS is returned whatever super returned and whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
