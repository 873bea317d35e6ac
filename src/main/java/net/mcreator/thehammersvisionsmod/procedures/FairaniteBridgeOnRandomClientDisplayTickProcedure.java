/*
 * Emits one FAIRANITE_DUST particle one block below y, offset in x and z by a random 0 to 1 from
 * Mth.m_216263_, with velocity (0, -0.1, 0).
 */
package net.mcreator.thehammersvisionsmod.procedures;

import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FairaniteBridgeOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
			world.m_7106_(TheHammersVisionsModModParticleTypes.FAIRANITE_DUST.get(), x + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), y - 1, z + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)),
					0, -0.1, 0);
	}
}
