// Stand-in for Minecraft 1.20.1's BlockAndTintGetter: here the biome's grass colour at a position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	int grassColor(BlockPos pos);
}
