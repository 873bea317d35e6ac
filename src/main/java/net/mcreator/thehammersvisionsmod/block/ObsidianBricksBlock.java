/*
 * Defines a plain Block type built with a single m_60978_ value of 50 instead of a value pair,
 * plus a constant m_7753_ result.
 */
package net.mcreator.thehammersvisionsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianBricksBlock extends Block {

	public ObsidianBricksBlock() {
		// Passes one value, 50, through m_60978_, as SmoothObsidianBlock does, instead of the
		// two-value m_60913_ used by most blocks here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(50f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
