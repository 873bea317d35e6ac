/*
 * Passes one computed position to the entity's m_6021_, and for a ServerPlayer passes it again
 * through f_8906_.m_9774_ along with its m_146908_() and m_146909_() values. For a ServerPlayer
 * whose m_8963_() equals its level's m_46472_() and whose m_8961_() is non-null, each coordinate
 * comes from that m_8961_() position. Otherwise each coordinate comes from the level's m_6106_()
 * data. Any other entity, or a ServerPlayer whose m_5776_ check is true, gets 0.0 for all three.
 */
package net.mcreator.thehammersvisionsmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class FairaniteTeleporterEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three arguments repeat the same test and differ only in the getter. The equals check
		// runs before the null check, so a mismatch falls back to m_6106_() even when m_8961_() is
		// set.
		entity.m_6021_((entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_())
						&& _plr.m_8961_() != null ? _plr.m_8961_().m_123341_() : _plr.m_9236_().m_6106_().m_6789_() : 0.0),
				(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_())
						&& _plr.m_8961_() != null ? _plr.m_8961_().m_123342_() : _plr.m_9236_().m_6106_().m_6527_() : 0.0),
				(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_())
						&& _plr.m_8961_() != null ? _plr.m_8961_().m_123343_() : _plr.m_9236_().m_6106_().m_6526_() : 0.0));
		// The position is rebuilt from the same expressions rather than reused. Only a
		// ServerPlayer gets this second call; other entities stop after m_6021_.
		if (entity instanceof ServerPlayer _player) {
			_player.f_8906_.m_9774_((entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_())
					&& _plr.m_8961_() != null ? _plr.m_8961_().m_123341_() : _plr.m_9236_().m_6106_().m_6789_() : 0.0),
					(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_())
							&& _plr.m_8961_() != null ? _plr.m_8961_().m_123342_() : _plr.m_9236_().m_6106_().m_6527_() : 0.0),
					(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_())
							&& _plr.m_8961_() != null ? _plr.m_8961_().m_123343_() : _plr.m_9236_().m_6106_().m_6526_() : 0.0),
					entity.m_146908_(), entity.m_146909_());
		}
	}
}
