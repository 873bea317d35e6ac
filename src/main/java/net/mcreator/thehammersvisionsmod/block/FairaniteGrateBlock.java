/*
 * Block with sound type f_56743_ and m_60913_(1.35f, 13.5f). Its m_141947_ override hands the
 * entity to FairaniteGrateEntityWalksOnTheBlockProcedure, and m_7753_ gives a fixed 15.
 */
package net.mcreator.thehammersvisionsmod.block;

import net.mcreator.thehammersvisionsmod.procedures.FairaniteGrateEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FairaniteGrateBlock extends Block {

	public FairaniteGrateBlock() {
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
	 * The parent m_141947_ runs first. Only the entity is passed on, so the procedure receives
	 * neither the world, the position nor the state.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		FairaniteGrateEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
