/*
 * Calls m_5997_ with (0, 0.05, 0) on any entity it receives, and returns early on null.
 */
package net.mcreator.thehammersvisionsmod.procedures;

import net.minecraft.world.entity.Entity;

public class FairaniteGrateEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0, 0.05, 0);
	}
}
