// Stand-in for Minecraft 1.20.1's LevelData: the level's spawn point.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public class LevelData {
	private BlockPos spawn = new BlockPos(0, 64, 0);

	public int m_6789_() {
		return spawn.m_123341_();
	}

	public int m_6527_() {
		return spawn.m_123342_();
	}

	public int m_6526_() {
		return spawn.m_123343_();
	}

	/**
	 * The angle is dropped here; Minecraft stores it with the spawn.
	 */
	public void m_7250_(BlockPos pos, float angle) {
		this.spawn = pos;
	}
}
