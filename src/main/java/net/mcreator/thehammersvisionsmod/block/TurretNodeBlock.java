/*
 * A block that runs TurretNodeRedstoneOnProcedure at its own coordinates each time a neighbour
 * change reaches it while world.m_277086_(pos) is above zero. It also returns 15 from m_7753_ for
 * every state and position.
 */
package net.mcreator.thehammersvisionsmod.block;

import net.mcreator.thehammersvisionsmod.procedures.TurretNodeRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TurretNodeBlock extends Block {

	public TurretNodeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.35f, 13.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The inherited handling runs first, before the procedure is considered.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// No state is kept between calls. While the value stays positive, say 7, every further
		// neighbour change runs the procedure again, and a value of 0 skips it.
		if (world.m_277086_(pos) > 0)
			TurretNodeRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
