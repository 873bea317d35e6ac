/*
 * Block with sound type f_56743_ and m_60913_(1.35f, 13.5f), plus a final m_60910_() call in its
 * chain. Its m_7892_ override hands the entity to GravityShifterEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.thehammersvisionsmod.block;

import net.mcreator.thehammersvisionsmod.procedures.GravityShifterEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GravityShifterBlock extends Block {

	public GravityShifterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.35f, 13.5f).m_60910_());
	}

	/**
	 * Gives a fixed 15 whatever arguments are passed in.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	/**
	 * The parent m_7892_ runs first. Only the entity is passed on; the world, position and state
	 * are not.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		GravityShifterEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
