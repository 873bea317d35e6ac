/*
 * Defines a plain Block type with the f_56742_ sound, values 2 and 4, and a constant m_7753_
 * result, the same setup as the other pebble blocks.
 */
package net.mcreator.thehammersvisionsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothPebbleBlockBlock extends Block {

	public SmoothPebbleBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 4f));
	}

	/**
	 * Returns the constant 15 for every placement, so all copies of this block answer identically.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
