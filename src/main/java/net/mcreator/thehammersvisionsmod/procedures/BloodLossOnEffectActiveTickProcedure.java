/*
 * Spawns one BLOOD particle with zero velocity at the given x, y and z on each call. Nothing is
 * spawned when the entity is null; EffectsTest expects the particle at the hamster's position.
 */
package net.mcreator.thehammersvisionsmod.procedures;

import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BloodLossOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(TheHammersVisionsModModParticleTypes.BLOOD.get(), x, y, z, 0, 0, 0);
	}
}
