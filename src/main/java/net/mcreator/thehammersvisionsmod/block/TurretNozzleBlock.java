/*
 * Defines a directional block whose state carries a horizontal FACING value that selects one of
 * four hand-built outlines. m_7926_ registers FACING, the constructor starts it at NORTH, m_5573_
 * sets it on placement, and m_6843_ and m_6943_ carry it through rotation and mirroring. m_5940_
 * reads FACING each time a shape is requested. Unlike the other blocks here, m_7753_ returns 0 and
 * m_7420_ returns true.
 */
package net.mcreator.thehammersvisionsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TurretNozzleBlock extends Block {
	/**
	 * Shares the FACING property object held by HorizontalDirectionalBlock, so this block takes
	 * the same set of direction values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TurretNozzleBlock() {
		// Adds m_60955_ and a predicate passed to m_60924_ that returns false for every state,
		// getter and position, on top of the usual sound and value pair.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.25f, 12.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Builds the starting state with FACING paired with Direction.NORTH; this works only
		// because m_7926_ has already registered FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0, not the 15 used by the other blocks here, for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes.m_83040_ result whatever FACING is, unlike m_5940_, which varies
	 * with direction.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Chooses seven boxes per direction. The first box is passed separately and the remaining six
	 * as an array to Shapes.m_83124_.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH is the reference layout. Its first box spans z from -1 to 4, so it reaches one
		// unit past the z=0 edge.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(7.25, 1.25, -1, 8.75, 2.75, 4), new VoxelShape[]{m_49796_(7, 1, 4, 9, 3, 13), m_49796_(7.5, 3.5, 0, 8.5, 4.5, 2), m_49796_(7.25, 3.25, 2, 8.75, 4.75, 13), m_49796_(6.5, 0, 11, 9.5, 4, 13),
					m_49796_(6.5, 0, 13, 9.5, 5, 16), m_49796_(6.5, 0, 8, 9.5, 2, 13)});
			// WEST swaps x and z from the NORTH layout. For example, NORTH's
			// (7.25,1.25,-1)-(8.75,2.75,4) becomes (-1,1.25,7.25)-(4,2.75,8.75).
			case WEST -> shape = Shapes.m_83124_(m_49796_(-1, 1.25, 7.25, 4, 2.75, 8.75), new VoxelShape[]{m_49796_(4, 1, 7, 13, 3, 9), m_49796_(0, 3.5, 7.5, 2, 4.5, 8.5), m_49796_(2, 3.25, 7.25, 13, 4.75, 8.75), m_49796_(11, 0, 6.5, 13, 4, 9.5),
					m_49796_(13, 0, 6.5, 16, 5, 9.5), m_49796_(8, 0, 6.5, 13, 2, 9.5)});
			// EAST mirrors WEST across x=8. WEST's first box at x -1..4 becomes 16-4=12 to
			// 16+1=17.
			case EAST -> shape = Shapes.m_83124_(m_49796_(12, 1.25, 7.25, 17, 2.75, 8.75), new VoxelShape[]{m_49796_(3, 1, 7, 12, 3, 9), m_49796_(14, 3.5, 7.5, 16, 4.5, 8.5), m_49796_(3, 3.25, 7.25, 14, 4.75, 8.75), m_49796_(3, 0, 6.5, 5, 4, 9.5),
					m_49796_(0, 0, 6.5, 3, 5, 9.5), m_49796_(3, 0, 6.5, 8, 2, 9.5)});
			// The default branch covers SOUTH and any other value. It mirrors NORTH across z=8, so
			// NORTH's z -1..4 becomes 12..17.
			default -> shape = Shapes.m_83124_(m_49796_(7.25, 1.25, 12, 8.75, 2.75, 17), new VoxelShape[]{m_49796_(7, 1, 3, 9, 3, 12), m_49796_(7.5, 3.5, 14, 8.5, 4.5, 16), m_49796_(7.25, 3.25, 3, 8.75, 4.75, 14), m_49796_(6.5, 0, 3, 9.5, 4, 5),
					m_49796_(6.5, 0, 0, 9.5, 5, 3), m_49796_(6.5, 0, 3, 9.5, 2, 8)});
		}
		return shape;
	}

	/**
	 * Calls super first, then adds FACING. Every method below reads or writes FACING, so it must
	 * be registered here.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Takes the state super produces and sets FACING from the context's m_8125_ direction after
	 * m_122424_ is applied to it.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Maps the current FACING through the rotation, keeping all other state values unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Passes the mirror's result for the current FACING to the state's m_60717_, so the FACING
	 * value is what mirroring acts on.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
