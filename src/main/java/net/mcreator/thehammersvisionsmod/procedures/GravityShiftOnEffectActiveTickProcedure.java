/*
 * Each call adds 0.05 downward to the entity's motion; null is skipped.
 */
package net.mcreator.thehammersvisionsmod.procedures;

import net.minecraft.world.entity.Entity;

public class GravityShiftOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0, -0.05, 0);
	}
}
