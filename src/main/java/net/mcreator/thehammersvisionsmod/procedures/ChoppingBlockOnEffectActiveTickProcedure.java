/*
 * Spawns one SWEEPING particle with zero velocity at the entity's own coordinates on each call. A
 * null entity returns early, before those coordinates are read.
 */
package net.mcreator.thehammersvisionsmod.procedures;

import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChoppingBlockOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(TheHammersVisionsModModParticleTypes.SWEEPING.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0, 0);
	}
}
