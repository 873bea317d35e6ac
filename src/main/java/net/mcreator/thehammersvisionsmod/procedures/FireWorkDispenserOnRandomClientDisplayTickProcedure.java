/*
 * Emits seven particles per call, all one block above y and each at its own random 0 to 1 offset
 * in x and z. Three are ParticleTypes.f_123815_ with random upward speeds. Two are f_123796_
 * rising at a fixed 0.1. Two are f_175834_ with random drift on every axis.
 */
package net.mcreator.thehammersvisionsmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FireWorkDispenserOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
			// The horizontal drift is random between -0.1 and 0.1.
			world.m_7106_(ParticleTypes.f_123815_, x + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), y + 1, z + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)),
					(Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)), Mth.m_216263_(RandomSource.m_216327_(), 0.05, 1.5), (Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)));
			// The second f_123815_ keeps x velocity at 0, so it drifts only along z, with a
			// vertical speed from 0.25 to 1.
			world.m_7106_(ParticleTypes.f_123815_, x + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), y + 1, z + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), 0,
					Mth.m_216263_(RandomSource.m_216327_(), 0.25, 1), (Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)));
			// The third mirrors the second: z velocity is 0, x drift is random, and vertical speed
			// runs from 0.25 to 1.5.
			world.m_7106_(ParticleTypes.f_123815_, x + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), y + 1, z + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)),
					(Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)), Mth.m_216263_(RandomSource.m_216327_(), 0.25, 1.5), 0);
			// These two f_123796_ particles share the fixed velocity (0, 0.1, 0) and differ only
			// in position.
			world.m_7106_(ParticleTypes.f_123796_, x + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), y + 1, z + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), 0, 0.1, 0);
			world.m_7106_(ParticleTypes.f_123796_, x + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), y + 1, z + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), 0, 0.1, 0);
			// Both f_175834_ particles use the first f_123815_'s drift ranges, but their vertical
			// speed tops out at 1 instead of 1.5.
			world.m_7106_(ParticleTypes.f_175834_, x + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), y + 1, z + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)),
					(Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)), Mth.m_216263_(RandomSource.m_216327_(), 0.05, 1), (Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)));
			world.m_7106_(ParticleTypes.f_175834_, x + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), y + 1, z + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)),
					(Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)), Mth.m_216263_(RandomSource.m_216327_(), 0.05, 1), (Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)));
	}
}
