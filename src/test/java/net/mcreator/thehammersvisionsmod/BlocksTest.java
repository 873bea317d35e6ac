/*
 * Tests the mod's blocks against level, player(), tick and particles from ModTest. It covers the
 * enhancer blocks' contact hooks, the teleporter's destination choice and charm particles, and
 * client display particles. It also covers the turret node becoming a turret entity, the nozzle's
 * facing, rotation, mirroring and shapes, and how the Regeneeze fluid forms, bucket and block
 * refer to each other. Each test calls block methods directly, then reads effects, motion,
 * positions, particles or entities from the level. Delayed results, such as charms and turrets,
 * appear only after tick advances the level.
 */
package net.mcreator.thehammersvisionsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thehammersvisionsmod.entity.FairaniteAutoTurretEntity;
import net.mcreator.thehammersvisionsmod.fluid.RegeneezeFluid;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModBlocks;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModFluidTypes;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModFluids;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModItems;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModMobEffects;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	/**
	 * Block position used throughout; its x and z of 4 give the 4.5 centres and the 4 to 5 ranges
	 * asserted below.
	 */
	final BlockPos pos = new BlockPos(4, 64, 4);
	/**
	 * JUnit creates a fresh test instance per test, so this player's effects, motion and spawn
	 * don't carry across tests.
	 */
	final ServerPlayer player = player();

	/**
	 * Stepping on the jump enhancer gives two vanilla effects, read back as 150 ticks at amplifier
	 * 7 and 240 ticks at amplifier 1. Two m_141947_ calls on the grate leave the player's vertical
	 * motion at 0.1. The gravity shifter has an empty shape, and m_7892_ gives GRAVITY_SHIFT for
	 * 160 ticks at amplifier 1.
	 */
	@Test
	void enhancerBlocksActOnWhatStepsOrStandsInThem() {
		Block jump = TheHammersVisionsModModBlocks.JUMP_ENHANCER.get();
		jump.m_141947_(level, pos, jump.m_49966_(), player);
		MobEffectInstance jumping = player.m_21124_(MobEffects.f_19603_), falling = player.m_21124_(MobEffects.f_19591_);
		assertEquals(List.of(150, 7, 240, 1), List.of(jumping.m_19557_(), jumping.m_19564_(), falling.m_19557_(), falling.m_19564_()));
		Block grate = TheHammersVisionsModModBlocks.FAIRANITE_GRATE.get();
		grate.m_141947_(level, pos, grate.m_49966_(), player);
		grate.m_141947_(level, pos, grate.m_49966_(), player);
		// The 1e-9 tolerance absorbs floating-point error in the motion value.
		assertEquals(0.1, player.m_20184_().f_82480_, 1e-9);
		Block shifter = TheHammersVisionsModModBlocks.GRAVITY_SHIFTER.get();
		assertTrue(shifter.m_5939_(shifter.m_49966_(), level, pos, CollisionContext.m_82749_()).m_83281_());
		shifter.m_7892_(shifter.m_49966_(), level, pos, player);
		MobEffectInstance shifted = player.m_21124_(TheHammersVisionsModModMobEffects.GRAVITY_SHIFT.get());
		assertEquals(List.of(160, 1), List.of(shifted.m_19557_(), shifted.m_19564_()));
	}

	/**
	 * The level spawn is (7, 70, -3) and the player's respawn is (10, 80, 20). With the respawn in
	 * Level.f_46428_, the teleporter sends the player to the respawn. After the respawn is moved
	 * to Level.f_46429_, the teleporter sends the player to the level spawn instead. Both
	 * positions come back as exact block coordinates, with no half-block centring.
	 */
	@Test
	void teleporterSendsAPlayerToItsRespawnPointOrElseTheLevelSpawn() {
		Block teleporter = TheHammersVisionsModModBlocks.FAIRANITE_TELEPORTER.get();
		level.m_8733_(new BlockPos(7, 70, -3), 0);
		player.m_9158_(Level.f_46428_, new BlockPos(10, 80, 20), 0, false, false);
		teleporter.m_141947_(level, pos, teleporter.m_49966_(), player);
		assertEquals(List.of(10.0, 80.0, 20.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		player.m_9158_(Level.f_46429_, new BlockPos(10, 80, 20), 0, false, false);
		teleporter.m_141947_(level, pos, teleporter.m_49966_(), player);
		assertEquals(List.of(7.0, 70.0, -3.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	/**
	 * After m_7731_ places a teleporter with flag 3, there is no charm after 9 ticks and one after
	 * the 10th. That charm sits at y 65, one above the block, with x inside the block and vertical
	 * speed 0.25. Ten more ticks make 2 in total, since particles accumulate.
	 */
	@Test
	void aPlacedTeleporterShowsACharmEveryTenTicks() {
		level.m_7731_(pos, TheHammersVisionsModModBlocks.FAIRANITE_TELEPORTER.get().m_49966_(), 3);
		tick(9);
		assertTrue(particles(level, TheHammersVisionsModModParticleTypes.FAIRANITE_CHARM.get()).isEmpty());
		tick(1);
		Level.AddedParticle charm = particles(level, TheHammersVisionsModModParticleTypes.FAIRANITE_CHARM.get()).get(0);
		assertEquals(65, charm.y());
		assertTrue(charm.x() >= 4 && charm.x() <= 5 && charm.dy() == 0.25);
		tick(10);
		assertEquals(2, particles(level, TheHammersVisionsModModParticleTypes.FAIRANITE_CHARM.get()).size());
	}

	/**
	 * m_214162_ runs on a ClientLevel for the bridge, repulsor and firework dispenser. The bridge
	 * gives FAIRANITE_DUST at y 63, one below, moving at -0.1, with z inside the block. The
	 * repulsor gives REPULSOR_BLAST at the centre (4.5, 64, 4.5), moving up at 1, with a trailing
	 * field of 1.
	 */
	@Test
	void displayTicksShowParticles() {
		ClientLevel client = new ClientLevel();
		for (var block : List.of(TheHammersVisionsModModBlocks.FAIRANITE_BRIDGE, TheHammersVisionsModModBlocks.FAIRANITE_REPULSOR, TheHammersVisionsModModBlocks.FIRE_WORK_DISPENSER))
			block.get().m_214162_(block.get().m_49966_(), client, pos, RandomSource.m_216327_());
		Level.AddedParticle dust = particles(client, TheHammersVisionsModModParticleTypes.FAIRANITE_DUST.get()).get(0);
		assertTrue(dust.y() == 63 && dust.dy() == -0.1 && dust.z() >= 4 && dust.z() <= 5);
		assertEquals(new Level.AddedParticle(TheHammersVisionsModModParticleTypes.REPULSOR_BLAST.get(), 4.5, 64, 4.5, 0, 1, 0, 1),
				particles(client, TheHammersVisionsModModParticleTypes.REPULSOR_BLAST.get()).get(0));
		List<Level.AddedParticle> fireworks = particles(client, ParticleTypes.f_123815_);
		// The dispenser adds 3, 2 and 2 particles of three vanilla types, 7 in all.
		assertEquals(List.of(3, 2, 2), List.of(fireworks.size(), particles(client, ParticleTypes.f_123796_).size(), particles(client, ParticleTypes.f_175834_).size()));
		assertTrue(fireworks.get(0).dx() >= -0.1 && fireworks.get(0).dx() < 0.1);
		// The 7 dispenser particles plus the single dust and blast give 9; any extra particle from
		// a block fails this.
		assertEquals(7 + 2, client.particles.size());
	}

	/**
	 * With a nozzle above and no power, a neighbour update leaves the node in place. After
	 * level.setSignal gives it 15, the same update empties both the node and the nozzle at once.
	 * No turret exists after 4 ticks, and the 5th tick spawns one at (4.5, 64, 4.5) with m_5829_
	 * true.
	 */
	@Test
	void aPoweredTurretNodeUnderANozzleTurnsIntoATurretFiveTicksLater() {
		Block node = TheHammersVisionsModModBlocks.TURRET_NODE.get();
		level.m_7731_(pos, node.m_49966_(), 3);
		level.m_7731_(pos.m_7494_(), TheHammersVisionsModModBlocks.TURRET_NOZZLE.get().m_49966_(), 3);
		// The same neighbour and source arguments are used before and after powering, so only the
		// signal differs between the two calls.
		node.m_6861_(node.m_49966_(), level, pos, Blocks.f_50016_, pos.m_7495_(), false);
		assertSame(node, level.m_8055_(pos).m_60734_());
		level.setSignal(pos, 15);
		node.m_6861_(node.m_49966_(), level, pos, Blocks.f_50016_, pos.m_7495_(), false);
		assertTrue(level.m_8055_(pos).m_60795_() && level.m_8055_(pos.m_7494_()).m_60795_());
		// The search box covers x and z from 0 to 8 and y from 60 to 70, enclosing pos and the
		// block above it.
		AABB around = new AABB(0, 60, 0, 8, 70, 8);
		tick(4);
		assertTrue(level.m_6443_(FairaniteAutoTurretEntity.class, around, e -> true).isEmpty());
		tick(1);
		FairaniteAutoTurretEntity turret = level.m_6443_(FairaniteAutoTurretEntity.class, around, e -> true).get(0);
		assertEquals(List.of(4.5, 64.0, 4.5), List.of(turret.m_20185_(), turret.m_20186_(), turret.m_20189_()));
		assertTrue(turret.m_5829_());
	}

	/**
	 * Powered and updated the same way but with no nozzle, the node is still there after 5 ticks,
	 * one more than the turret delay above needs, and no turret exists.
	 */
	@Test
	void aPoweredTurretNodeWithoutANozzleStays() {
		Block node = TheHammersVisionsModModBlocks.TURRET_NODE.get();
		level.m_7731_(pos, node.m_49966_(), 3);
		level.setSignal(pos, 15);
		node.m_6861_(node.m_49966_(), level, pos, Blocks.f_50016_, pos.m_7495_(), false);
		tick(5);
		assertSame(node, level.m_8055_(pos).m_60734_());
		assertTrue(level.m_6443_(FairaniteAutoTurretEntity.class, new AABB(0, 60, 0, 8, 70, 8), e -> true).isEmpty());
	}

	/**
	 * Scales a state's shape bounds from block units to sixteenths, the units of the expected
	 * corners: for example 0.40625 becomes 6.5. Because null is passed for level and position, the
	 * shape must depend on the state alone.
	 */
	static AABB shape(BlockState nozzle) {
		AABB bounds = nozzle.m_60734_().m_5940_(nozzle, null, null, CollisionContext.m_82749_()).m_83215_();
		return new AABB(bounds.f_82288_ * 16, bounds.f_82289_ * 16, bounds.f_82290_ * 16, bounds.f_82291_ * 16, bounds.f_82292_ * 16, bounds.f_82293_ * 16);
	}

	/**
	 * Returns the six bound values in the order shape() passes them to the AABB constructor, so
	 * two boxes compare as lists of two corner points.
	 */
	static List<Double> corners(AABB box) {
		return List.of(box.f_82288_, box.f_82289_, box.f_82290_, box.f_82291_, box.f_82292_, box.f_82293_);
	}

	/**
	 * At the player's starting yaw, placement faces NORTH. After m_146922_(90), it matches north
	 * rotated clockwise by 90. The shape is 3 sixteenths wide and 5 high and spans the block along
	 * the facing axis. It overhangs by 1 toward the facing: north z -1 to 16, east x 0 to 17, west
	 * x -1 to 16, south z 0 to 17. m_7753_ must return 0.
	 */
	@Test
	void theNozzleFacesItsPlacerTurnsWithItsStructureAndFitsItsShapeToItsFacing() {
		Block nozzle = TheHammersVisionsModModBlocks.TURRET_NOZZLE.get();
		UseOnContext use = new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(nozzle), pos);
		BlockState north = nozzle.m_5573_(new BlockPlaceContext(use));
		assertEquals(Direction.NORTH, north.m_61143_(nozzle.m_49965_().m_61081_("facing")));
		player.m_146922_(90);
		BlockState east = nozzle.m_5573_(new BlockPlaceContext(use));
		assertEquals(east, north.m_60717_(Rotation.CLOCKWISE_90));
		// A front-back mirror of the east-facing state must equal a half turn.
		assertEquals(nozzle.m_6843_(east, Rotation.CLOCKWISE_180), nozzle.m_6943_(east, Mirror.FRONT_BACK));
		// A left-right mirror must leave the east-facing state unchanged.
		assertEquals(east, nozzle.m_6943_(east, Mirror.LEFT_RIGHT));
		assertEquals(List.of(6.5, 0.0, -1.0, 9.5, 5.0, 16.0), corners(shape(north)));
		assertEquals(List.of(0.0, 0.0, 6.5, 17.0, 5.0, 9.5), corners(shape(east)));
		assertEquals(List.of(-1.0, 0.0, 6.5, 16.0, 5.0, 9.5), corners(shape(north.m_60717_(Rotation.COUNTERCLOCKWISE_90))));
		assertEquals(List.of(6.5, 0.0, 0.0, 9.5, 5.0, 17.0), corners(shape(north.m_60717_(Rotation.CLOCKWISE_180))));
		assertEquals(0, nozzle.m_7753_(north, level, pos));
	}

	/**
	 * For their default states, the source gives m_7444_ true and m_7430_ 8, and it is a
	 * RegeneezeFluid.Source; the flowing form gives false and 1. Both forms share one fluid type.
	 * Both name the source through m_5613_ and the flowing form through m_5615_, and both name the
	 * same bucket and block. The bucket and the liquid block each hold the source.
	 */
	@Test
	void regeneezeFluidFormsTypeBucketAndBlockAreJoined() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) TheHammersVisionsModModFluids.REGENEEZE.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) TheHammersVisionsModModFluids.FLOWING_REGENEEZE.get();
		assertTrue(source instanceof RegeneezeFluid.Source && source.m_7444_(source.m_76145_()) && source.m_7430_(source.m_76145_()) == 8);
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		assertEquals(1, flowing.m_7430_(flowing.m_76145_()));
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(TheHammersVisionsModModFluidTypes.REGENEEZE_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(TheHammersVisionsModModItems.REGENEEZE_BUCKET.get(), fluid.m_6859_());
			assertSame(TheHammersVisionsModModBlocks.REGENEEZE.get(), fluid.getBlock());
		}
		BucketItem bucket = (BucketItem) TheHammersVisionsModModItems.REGENEEZE_BUCKET.get();
		assertSame(source, bucket.getFluid());
		// These read back the Items.f_42446_ and 1 set in RegeneezeItem's properties.
		assertTrue(bucket.m_41469_() == Items.f_42446_ && bucket.m_41459_() == 1);
		assertSame(source, ((LiquidBlock) TheHammersVisionsModModBlocks.REGENEEZE.get()).getFluid());
	}
}
