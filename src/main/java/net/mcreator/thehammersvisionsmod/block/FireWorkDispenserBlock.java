/*
 * Block with sound type f_56743_ and m_60913_(1.35f, 13.5f). Besides a fixed m_7753_ value, it
 * sends each m_214162_ call on to FireWorkDispenserOnRandomClientDisplayTickProcedure.
 */
package net.mcreator.thehammersvisionsmod.block;

import net.mcreator.thehammersvisionsmod.procedures.FireWorkDispenserOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FireWorkDispenserBlock extends Block {

	public FireWorkDispenserBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.35f, 13.5f));
	}

	/**
	 * Gives a fixed 15 and ignores all of its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	/**
	 * Runs the inherited m_214162_ first and then passes the world and the three values read from
	 * pos. The block state and the random source are not handed on.
	 */
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		FireWorkDispenserOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
