/*
 * Replaces a turret node and the turret nozzle directly above it with air and later spawns a
 * Fairanite auto turret entity at the node's position. Nothing happens unless the block at y+1 is
 * the nozzle. The spawn is queued through the mod's server work queue and is only made if the
 * level is a ServerLevel.
 */
package net.mcreator.thehammersvisionsmod.procedures;

import java.util.Map;

import net.mcreator.thehammersvisionsmod.TheHammersVisionsModMod;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModBlocks;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TurretNodeRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == TheHammersVisionsModModBlocks.TURRET_NOZZLE.get()) {
			// Replace node and nozzle with air, carrying over matching block state properties
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The old state's properties are looked up on the air state by name, and a
					// value is copied only when a property of that name exists there.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property rejects throws an exception, which is
							// swallowed, so that property is simply left at its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbouring blocks and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The spawn is queued with a delay of 5 rather than run at once, so it happens after
			// both blocks have already been cleared.
			TheHammersVisionsModMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					// The turret is spawned at the node's former position, not at the nozzle's.
					TheHammersVisionsModModEntities.FAIRANITE_AUTO_TURRET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			});
		}
	}
}
