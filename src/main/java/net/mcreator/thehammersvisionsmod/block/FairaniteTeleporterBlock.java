/*
 * Block with sound type f_56743_ and m_60913_(1.35f, 13.5f) that uses two procedures. The entity
 * given to m_141947_ goes to one procedure, and each m_213897_ call runs the other. m_6807_ and
 * m_213897_ both end by calling world.m_186460_(pos, this, 10), so every m_213897_ pass issues
 * that same call again.
 */
package net.mcreator.thehammersvisionsmod.block;

import net.mcreator.thehammersvisionsmod.procedures.FairaniteTeleporterEntityWalksOnTheBlockProcedure;
import net.mcreator.thehammersvisionsmod.procedures.FairaniteTeleporterOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FairaniteTeleporterBlock extends Block {

	public FairaniteTeleporterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.35f, 13.5f));
	}

	/**
	 * Gives a fixed 15 for any arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	/**
	 * The parent m_141947_ runs first, and only the entity reaches the procedure.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		FairaniteTeleporterEntityWalksOnTheBlockProcedure.execute(entity);
	}

	/**
	 * Calls m_186460_ once the inherited m_6807_ has run. oldState and moving are not checked, so
	 * every call to m_6807_ issues it.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	/**
	 * The procedure runs before m_186460_ is called again with the same 10. If the procedure
	 * throws, that call is skipped.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		FairaniteTeleporterOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}
}
