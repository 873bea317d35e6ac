/*
 * Defines a block that inherits the falling behaviour of FallingBlock rather than plain Block,
 * with the pebble-style sound and values and a constant m_7753_ result.
 */
package net.mcreator.thehammersvisionsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DestroyedDriedSiltBlock extends FallingBlock {

	public DestroyedDriedSiltBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 4f));
	}

	/**
	 * Returns 15 whatever state or position is asked about. The falling behaviour inherited from
	 * FallingBlock does not change this value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
