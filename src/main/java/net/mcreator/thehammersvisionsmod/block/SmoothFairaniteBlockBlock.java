/*
 * Defines a plain Block type with the f_56743_ sound, the values 1.75 and 17.5, and a constant
 * m_7753_ result.
 */
package net.mcreator.thehammersvisionsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothFairaniteBlockBlock extends Block {

	public SmoothFairaniteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.75f, 17.5f));
	}

	/**
	 * Returns 15 whatever is passed in, matching the other fairanite block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
