/*
 * Declares the mod's block registry. One deferred register is bound to the Forge block registry
 * under the namespace the_hammers_visions_mod, and each block gets one static handle built lazily
 * by a constructor supplier. Forge runs those suppliers during block registration, once the
 * register has been attached to the mod event bus. Only then do the handles resolve to live Block
 * instances. A nested client-only subscriber hooks the two color-handler events and forwards each
 * one to static methods on nine block classes, so block and item tints are set up on the client
 * alone.
 */
package net.mcreator.thehammersvisionsmod.init;

import net.mcreator.thehammersvisionsmod.block.AlarmONBlock;
import net.mcreator.thehammersvisionsmod.block.AlarmOffBlock;
import net.mcreator.thehammersvisionsmod.block.AmythestBricksBlock;
import net.mcreator.thehammersvisionsmod.block.CatTailBlock;
import net.mcreator.thehammersvisionsmod.block.CoconutBlockBlock;
import net.mcreator.thehammersvisionsmod.block.CrackedDriedSiltBlock;
import net.mcreator.thehammersvisionsmod.block.CrackedPebbleBlockBlock;
import net.mcreator.thehammersvisionsmod.block.DamagedDriedSiltBlock;
import net.mcreator.thehammersvisionsmod.block.DeactivatedBridgeBlock;
import net.mcreator.thehammersvisionsmod.block.DeactivatedShieldNodeBlock;
import net.mcreator.thehammersvisionsmod.block.DestroyedDriedSiltBlock;
import net.mcreator.thehammersvisionsmod.block.DriedSiltBlock;
import net.mcreator.thehammersvisionsmod.block.DuckWeedBlock;
import net.mcreator.thehammersvisionsmod.block.DuneGrassBlock;
import net.mcreator.thehammersvisionsmod.block.FairaniteBlockBlock;
import net.mcreator.thehammersvisionsmod.block.FairaniteBridgeBlock;
import net.mcreator.thehammersvisionsmod.block.FairaniteGrateBlock;
import net.mcreator.thehammersvisionsmod.block.FairaniteLadderBlock;
import net.mcreator.thehammersvisionsmod.block.FairanitePillarBlock;
import net.mcreator.thehammersvisionsmod.block.FairaniteRepulsorBlock;
import net.mcreator.thehammersvisionsmod.block.FairaniteTeleporterBlock;
import net.mcreator.thehammersvisionsmod.block.FairaniteTileBlock;
import net.mcreator.thehammersvisionsmod.block.FireWorkDispenserBlock;
import net.mcreator.thehammersvisionsmod.block.FireworkDispenserClosedBlock;
import net.mcreator.thehammersvisionsmod.block.GoldBricksBlock;
import net.mcreator.thehammersvisionsmod.block.GravityShifterBlock;
import net.mcreator.thehammersvisionsmod.block.InactiveLadderBlock;
import net.mcreator.thehammersvisionsmod.block.JumpEnhancerBlock;
import net.mcreator.thehammersvisionsmod.block.ObsidianBricksBlock;
import net.mcreator.thehammersvisionsmod.block.PebbleBlockBlock;
import net.mcreator.thehammersvisionsmod.block.PebbleBlockVariationBlock;
import net.mcreator.thehammersvisionsmod.block.PondWeedBlock;
import net.mcreator.thehammersvisionsmod.block.PrototypeTeleporterBlock;
import net.mcreator.thehammersvisionsmod.block.RegeneezeBlock;
import net.mcreator.thehammersvisionsmod.block.RipeSeagrapesBlock;
import net.mcreator.thehammersvisionsmod.block.RockBlockBlock;
import net.mcreator.thehammersvisionsmod.block.SargassumBlock;
import net.mcreator.thehammersvisionsmod.block.SeagrapeAlgeaBlock;
import net.mcreator.thehammersvisionsmod.block.ShieldBarrierBlock;
import net.mcreator.thehammersvisionsmod.block.ShieldNodeBlock;
import net.mcreator.thehammersvisionsmod.block.ShockGateBlock;
import net.mcreator.thehammersvisionsmod.block.SiltBlock;
import net.mcreator.thehammersvisionsmod.block.SmallLilyPadsBlock;
import net.mcreator.thehammersvisionsmod.block.SmallTomatoBushBlock;
import net.mcreator.thehammersvisionsmod.block.SmoothAmythestBlock;
import net.mcreator.thehammersvisionsmod.block.SmoothFairaniteBlockBlock;
import net.mcreator.thehammersvisionsmod.block.SmoothGoldBlockBlock;
import net.mcreator.thehammersvisionsmod.block.SmoothObsidianBlock;
import net.mcreator.thehammersvisionsmod.block.SmoothPebbleBlockBlock;
import net.mcreator.thehammersvisionsmod.block.SmoothRockBlockBlock;
import net.mcreator.thehammersvisionsmod.block.SpeedEnhancerBlock;
import net.mcreator.thehammersvisionsmod.block.StepEnhancerBlock;
import net.mcreator.thehammersvisionsmod.block.TallTropicalGrassBlock;
import net.mcreator.thehammersvisionsmod.block.TomatoBushBlock;
import net.mcreator.thehammersvisionsmod.block.TomatoBushRipeBlock;
import net.mcreator.thehammersvisionsmod.block.TropicalFernBlock;
import net.mcreator.thehammersvisionsmod.block.TropicalGrassBlock;
import net.mcreator.thehammersvisionsmod.block.TropicalLeafBlock;
import net.mcreator.thehammersvisionsmod.block.TurretNodeBlock;
import net.mcreator.thehammersvisionsmod.block.TurretNozzleBlock;
import net.mcreator.thehammersvisionsmod.block.VoiletBushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. Loading the class builds the register and the handles but creates no
 * Block objects, because each constructor sits behind a supplier that Forge calls later.
 */
public class TheHammersVisionsModModBlocks {
	/**
	 * The namespace string becomes the first half of every block ID below, so "regeneeze" is saved
	 * and looked up as the_hammers_visions_mod:regeneeze. This register must be passed to the mod
	 * event bus's register call during mod construction. Otherwise none of the suppliers below run
	 * and every handle stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_hammers_visions_mod");
	/**
	 * Each line pairs a registry path with a supplier. register() stores the supplier and returns
	 * the handle at once, and the supplier runs later inside Forge's block registration step.
	 * Calling get() on a handle before that step fails, so read these handles only after
	 * registration, not from static initializers. Paths are limited to lowercase letters, digits
	 * and a few symbols, and must be unique within this register; a repeated path is rejected when
	 * register() is called.
	 */
	public static final RegistryObject<Block> FAIRANITE_BLOCK = REGISTRY.register("fairanite_block", () -> new FairaniteBlockBlock());
	/**
	 * The field name is only the Java handle; the string path is what worlds save. Renaming a path
	 * changes the block's ID, so worlds that already hold the old ID no longer find that block.
	 */
	public static final RegistryObject<Block> STEP_ENHANCER = REGISTRY.register("step_enhancer", () -> new StepEnhancerBlock());
	public static final RegistryObject<Block> JUMP_ENHANCER = REGISTRY.register("jump_enhancer", () -> new JumpEnhancerBlock());
	public static final RegistryObject<Block> SPEED_ENHANCER = REGISTRY.register("speed_enhancer", () -> new SpeedEnhancerBlock());
	public static final RegistryObject<Block> SMOOTH_FAIRANITE_BLOCK = REGISTRY.register("smooth_fairanite_block", () -> new SmoothFairaniteBlockBlock());
	public static final RegistryObject<Block> FAIRANITE_TILE = REGISTRY.register("fairanite_tile", () -> new FairaniteTileBlock());
	public static final RegistryObject<Block> FAIRANITE_PILLAR = REGISTRY.register("fairanite_pillar", () -> new FairanitePillarBlock());
	public static final RegistryObject<Block> FAIRANITE_GRATE = REGISTRY.register("fairanite_grate", () -> new FairaniteGrateBlock());
	public static final RegistryObject<Block> REGENEEZE = REGISTRY.register("regeneeze", () -> new RegeneezeBlock());
	public static final RegistryObject<Block> GRAVITY_SHIFTER = REGISTRY.register("gravity_shifter", () -> new GravityShifterBlock());
	public static final RegistryObject<Block> PROTOTYPE_TELEPORTER = REGISTRY.register("prototype_teleporter", () -> new PrototypeTeleporterBlock());
	public static final RegistryObject<Block> FAIRANITE_TELEPORTER = REGISTRY.register("fairanite_teleporter", () -> new FairaniteTeleporterBlock());
	/**
	 * deactivated_bridge and fairanite_bridge are separate IDs, not two states of one block, as
	 * are the ladder, shield node, firework dispenser and alarm pairs below. Any code that turns
	 * one of a pair into the other has to place the other block, and each member needs its own
	 * entry here.
	 */
	public static final RegistryObject<Block> DEACTIVATED_BRIDGE = REGISTRY.register("deactivated_bridge", () -> new DeactivatedBridgeBlock());
	public static final RegistryObject<Block> FAIRANITE_BRIDGE = REGISTRY.register("fairanite_bridge", () -> new FairaniteBridgeBlock());
	public static final RegistryObject<Block> INACTIVE_LADDER = REGISTRY.register("inactive_ladder", () -> new InactiveLadderBlock());
	public static final RegistryObject<Block> FAIRANITE_LADDER = REGISTRY.register("fairanite_ladder", () -> new FairaniteLadderBlock());
	public static final RegistryObject<Block> TURRET_NODE = REGISTRY.register("turret_node", () -> new TurretNodeBlock());
	public static final RegistryObject<Block> TURRET_NOZZLE = REGISTRY.register("turret_nozzle", () -> new TurretNozzleBlock());
	public static final RegistryObject<Block> DEACTIVATED_SHIELD_NODE = REGISTRY.register("deactivated_shield_node", () -> new DeactivatedShieldNodeBlock());
	public static final RegistryObject<Block> SHIELD_NODE = REGISTRY.register("shield_node", () -> new ShieldNodeBlock());
	public static final RegistryObject<Block> SHIELD_BARRIER = REGISTRY.register("shield_barrier", () -> new ShieldBarrierBlock());
	public static final RegistryObject<Block> SHOCK_GATE = REGISTRY.register("shock_gate", () -> new ShockGateBlock());
	/**
	 * The closed dispenser and fire_work_dispenser use differently spelled paths; code and data
	 * files that refer to these IDs must use the exact strings given here, not the field names.
	 */
	public static final RegistryObject<Block> FIREWORK_DISPENSER_CLOSED = REGISTRY.register("firework_dispenser_closed", () -> new FireworkDispenserClosedBlock());
	public static final RegistryObject<Block> FIRE_WORK_DISPENSER = REGISTRY.register("fire_work_dispenser", () -> new FireWorkDispenserBlock());
	public static final RegistryObject<Block> ALARM_OFF = REGISTRY.register("alarm_off", () -> new AlarmOffBlock());
	public static final RegistryObject<Block> ALARM_ON = REGISTRY.register("alarm_on", () -> new AlarmONBlock());
	public static final RegistryObject<Block> FAIRANITE_REPULSOR = REGISTRY.register("fairanite_repulsor", () -> new FairaniteRepulsorBlock());
	public static final RegistryObject<Block> SMOOTH_OBSIDIAN = REGISTRY.register("smooth_obsidian", () -> new SmoothObsidianBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks", () -> new ObsidianBricksBlock());
	public static final RegistryObject<Block> SMOOTH_AMYTHEST = REGISTRY.register("smooth_amythest", () -> new SmoothAmythestBlock());
	public static final RegistryObject<Block> AMYTHEST_BRICKS = REGISTRY.register("amythest_bricks", () -> new AmythestBricksBlock());
	public static final RegistryObject<Block> SMOOTH_GOLD_BLOCK = REGISTRY.register("smooth_gold_block", () -> new SmoothGoldBlockBlock());
	public static final RegistryObject<Block> GOLD_BRICKS = REGISTRY.register("gold_bricks", () -> new GoldBricksBlock());
	public static final RegistryObject<Block> DUNE_GRASS = REGISTRY.register("dune_grass", () -> new DuneGrassBlock());
	public static final RegistryObject<Block> SARGASSUM = REGISTRY.register("sargassum", () -> new SargassumBlock());
	public static final RegistryObject<Block> PEBBLE_BLOCK = REGISTRY.register("pebble_block", () -> new PebbleBlockBlock());
	public static final RegistryObject<Block> PEBBLE_BLOCK_VARIATION = REGISTRY.register("pebble_block_variation", () -> new PebbleBlockVariationBlock());
	public static final RegistryObject<Block> ROCK_BLOCK = REGISTRY.register("rock_block", () -> new RockBlockBlock());
	public static final RegistryObject<Block> SMOOTH_PEBBLE_BLOCK = REGISTRY.register("smooth_pebble_block", () -> new SmoothPebbleBlockBlock());
	public static final RegistryObject<Block> SMOOTH_ROCK_BLOCK = REGISTRY.register("smooth_rock_block", () -> new SmoothRockBlockBlock());
	public static final RegistryObject<Block> CRACKED_PEBBLE_BLOCK = REGISTRY.register("cracked_pebble_block", () -> new CrackedPebbleBlockBlock());
	public static final RegistryObject<Block> SILT = REGISTRY.register("silt", () -> new SiltBlock());
	/**
	 * The silt family is five distinct IDs (silt, dried, cracked, damaged, destroyed), each with
	 * its own class, rather than one block with a property.
	 */
	public static final RegistryObject<Block> DRIED_SILT = REGISTRY.register("dried_silt", () -> new DriedSiltBlock());
	public static final RegistryObject<Block> CRACKED_DRIED_SILT = REGISTRY.register("cracked_dried_silt", () -> new CrackedDriedSiltBlock());
	public static final RegistryObject<Block> DAMAGED_DRIED_SILT = REGISTRY.register("damaged_dried_silt", () -> new DamagedDriedSiltBlock());
	public static final RegistryObject<Block> DESTROYED_DRIED_SILT = REGISTRY.register("destroyed_dried_silt", () -> new DestroyedDriedSiltBlock());
	public static final RegistryObject<Block> SEAGRAPE_ALGEA = REGISTRY.register("seagrape_algea", () -> new SeagrapeAlgeaBlock());
	public static final RegistryObject<Block> RIPE_SEAGRAPES = REGISTRY.register("ripe_seagrapes", () -> new RipeSeagrapesBlock());
	/**
	 * All three tomato bush blocks also appear in both color handlers below. Adding another tinted
	 * block means a handle here plus a call in each of the two handler methods.
	 */
	public static final RegistryObject<Block> SMALL_TOMATO_BUSH = REGISTRY.register("small_tomato_bush", () -> new SmallTomatoBushBlock());
	public static final RegistryObject<Block> TOMATO_BUSH = REGISTRY.register("tomato_bush", () -> new TomatoBushBlock());
	public static final RegistryObject<Block> TOMATO_BUSH_RIPE = REGISTRY.register("tomato_bush_ripe", () -> new TomatoBushRipeBlock());
	public static final RegistryObject<Block> POND_WEED = REGISTRY.register("pond_weed", () -> new PondWeedBlock());
	public static final RegistryObject<Block> CAT_TAIL = REGISTRY.register("cat_tail", () -> new CatTailBlock());
	public static final RegistryObject<Block> TROPICAL_GRASS = REGISTRY.register("tropical_grass", () -> new TropicalGrassBlock());
	public static final RegistryObject<Block> TROPICAL_LEAF = REGISTRY.register("tropical_leaf", () -> new TropicalLeafBlock());
	public static final RegistryObject<Block> TROPICAL_FERN = REGISTRY.register("tropical_fern", () -> new TropicalFernBlock());
	public static final RegistryObject<Block> SMALL_LILY_PADS = REGISTRY.register("small_lily_pads", () -> new SmallLilyPadsBlock());
	public static final RegistryObject<Block> DUCK_WEED = REGISTRY.register("duck_weed", () -> new DuckWeedBlock());
	public static final RegistryObject<Block> TALL_TROPICAL_GRASS = REGISTRY.register("tall_tropical_grass", () -> new TallTropicalGrassBlock());
	public static final RegistryObject<Block> VOILET_BUSH = REGISTRY.register("voilet_bush", () -> new VoiletBushBlock());
	/**
	 * New blocks are added as further lines in this list, with their class imported above. A new
	 * block gets no tint from this file unless calls for it are added to the handlers below.
	 */
	public static final RegistryObject<Block> COCONUT_BLOCK = REGISTRY.register("coconut_block", () -> new CoconutBlockBlock());

	/**
	 * Registered on the mod bus, where the color-handler events are posted. Because of value =
	 * Dist.CLIENT, this happens only on the physical client, so a dedicated server never loads
	 * this class or the client-only event types it uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Forge posts this event while client block colors are being set up, which is after blocks
		 * are registered. Each call below passes the same event object to one block class's static
		 * blockColorLoad.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// This method calls nine classes, the same nine in the same order as itemColorLoad. A
			// block class that is left out here gets no world tint from this handler, even if it
			// defines blockColorLoad.
			SmallTomatoBushBlock.blockColorLoad(event);
			TomatoBushBlock.blockColorLoad(event);
			TomatoBushRipeBlock.blockColorLoad(event);
			PondWeedBlock.blockColorLoad(event);
			TropicalGrassBlock.blockColorLoad(event);
			TropicalLeafBlock.blockColorLoad(event);
			TropicalFernBlock.blockColorLoad(event);
			TallTropicalGrassBlock.blockColorLoad(event);
			VoiletBushBlock.blockColorLoad(event);
		}

		/**
		 * Counterpart for item colors, posted on the mod bus on the client like the block event.
		 * The block list and the item list are separate, so if a class appears in only one of
		 * them, its item can show a tint its placed block lacks, or the reverse.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Keep this list in step with blockColorLoad; the two lists currently match one to
			// one.
			SmallTomatoBushBlock.itemColorLoad(event);
			TomatoBushBlock.itemColorLoad(event);
			TomatoBushRipeBlock.itemColorLoad(event);
			PondWeedBlock.itemColorLoad(event);
			TropicalGrassBlock.itemColorLoad(event);
			TropicalLeafBlock.itemColorLoad(event);
			TropicalFernBlock.itemColorLoad(event);
			TallTropicalGrassBlock.itemColorLoad(event);
			VoiletBushBlock.itemColorLoad(event);
		}
	}
}
