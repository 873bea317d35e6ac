/*
 * Emits one REPULSOR_BLAST particle at the block's horizontal centre (x + 0.5, z + 0.5) at height
 * y, with velocity (0, 1, 0).
 */
package net.mcreator.thehammersvisionsmod.procedures;

import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FairaniteRepulsorOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
			world.m_7106_(TheHammersVisionsModModParticleTypes.REPULSOR_BLAST.get(), x + 0.5, y, z + 0.5, 0, 1, 0);
	}
}
