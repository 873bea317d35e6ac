// Stand-in for Minecraft 1.20.1's Mirror: LEFT_RIGHT flips along the Z axis, FRONT_BACK along the X axis, as the
// half turn of a direction on that axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		boolean onZ = direction == Direction.NORTH || direction == Direction.SOUTH;
		boolean onX = direction == Direction.WEST || direction == Direction.EAST;
		return this == LEFT_RIGHT && onZ || this == FRONT_BACK && onX ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
