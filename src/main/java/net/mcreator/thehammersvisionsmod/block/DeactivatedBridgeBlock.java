/*
 * Block with sound type f_56743_ and m_60913_(1.35f, 13.5f), where the second value is ten times
 * the first; it overrides only m_7753_.
 */
package net.mcreator.thehammersvisionsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeactivatedBridgeBlock extends Block {

	public DeactivatedBridgeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.35f, 13.5f));
	}

	/**
	 * Gives a fixed 15 for any state, world and position passed in.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
