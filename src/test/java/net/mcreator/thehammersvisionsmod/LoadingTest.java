/*
 * Checks what the one static loading of the mod left behind: entry counts in every Forge registry,
 * creative-tab contents, mob attributes, spawn rules and the hamster's animation sync. It also
 * builds the client renderers, particle providers, tint handlers, fluid render layers and armour
 * renderer that LOADER captured from the fired events. All tests read the same LOADER, so they see
 * one loading, and the holder test makes its DeferredRegister only after that loading.
 */
package net.mcreator.thehammersvisionsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.thehammersvisionsmod.client.particle.BloodParticle;
import net.mcreator.thehammersvisionsmod.client.renderer.HamsterRenderer;
import net.mcreator.thehammersvisionsmod.entity.HamsterEntity;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModBlocks;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModEntities;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModFluids;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModItems;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModParticleTypes;
import net.mcreator.thehammersvisionsmod.item.model.FairaniteArmorModel;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

class LoadingTest extends ModTest {
	/**
	 * The twelve living types that must have default attributes. SWEEPING_NIGHT, drawn below with
	 * a ThrownItemRenderer, is not in this list.
	 */
	static final List<RegistryObject<? extends EntityType<?>>> MOBS = List.of(TheHammersVisionsModModEntities.FAIRANITE_AUTO_TURRET, TheHammersVisionsModModEntities.OCEAN_SUNFISH,
			TheHammersVisionsModModEntities.ANGEL_FISH, TheHammersVisionsModModEntities.MINNOW, TheHammersVisionsModModEntities.MONARCH_BUTTERFLY, TheHammersVisionsModModEntities.JELLY_FISH,
			TheHammersVisionsModModEntities.PIRANHA, TheHammersVisionsModModEntities.PAPERKITE_BUTTERFLY, TheHammersVisionsModModEntities.HAMSTER, TheHammersVisionsModModEntities.SNAIL,
			TheHammersVisionsModModEntities.ANGLER_FISH, TheHammersVisionsModModEntities.OARFISH);

	/**
	 * Counts a registry's keys whose m_135827_ part equals the mod id, so entries from other
	 * namespaces in the same registry are left out.
	 */
	static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(LOADER.modId)).count();
	}

	/**
	 * Maps stacks in tab order to the m_135815_ part of each item's key; the asserts expect names
	 * such as fairanite_alloy, without the mod id.
	 */
	static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void eachRegisterHoldsWhatTheInitClassesList() {
		assertEquals("the_hammers_visions_mod", LOADER.modId);
		// One count per registry, in ForgeRegistries.LOAD_ORDER order; for example the fourth
		// registry holds 61 mod entries and the fifth 133. Adding or removing a registered object
		// changes the matching count.
		assertEquals(List.of(1L, 1L, 2L, 61L, 133L, 9L, 19L, 17L, 8L, 1L), ForgeRegistries.LOAD_ORDER.stream().map(LoadingTest::modEntries).toList());
		assertInstanceOf(TheHammersVisionsModMod.class, LOADER.mod);
	}

	@Test
	void aHolderThrowsBeforeItsRegistryEvent() {
		// This register is created after LOADER has run, so no registry event fills the holder,
		// and get must throw NullPointerException.
		RegistryObject<Block> late = DeferredRegister.create(ForgeRegistries.BLOCKS, LOADER.modId).register("late", () -> new Block(BlockBehaviour.Properties.m_284310_()));
		assertThrows(NullPointerException.class, late::get);
	}

	@Test
	void creativeTabsListTheirEntries() {
		Map<ResourceKey<net.minecraft.world.item.CreativeModeTab>, List<ItemStack>> tabs = LOADER.tabContents;
		List<String> modTab = ids(tabs.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(LOADER.modId, "hammers_visions"))));
		// 127 entries, with the first three and the last three (indices 124 to 126) pinned, so
		// reordering the tab's list breaks this test.
		assertEquals(127, modTab.size());
		assertEquals(List.of("fairanite_alloy", "fairanite_block", "fairanite_gear"), modTab.subList(0, 3));
		assertEquals(List.of("coconut_block", "coconut", "split_coconut"), modTab.subList(124, 127));
		List<String> combat = ids(tabs.get(CreativeModeTabs.f_256869_));
		assertEquals(20, combat.size());
		// netherite_rod must be in the combat tab but not in the mod tab, and
		// fairanite_power_thrower must not be in the combat tab.
		assertTrue(combat.contains("netherite_rod") && !modTab.contains("netherite_rod") && !combat.contains("fairanite_power_thrower"));
		List<String> plants = ids(tabs.get(CreativeModeTabs.f_256776_));
		// The f_256776_ tab must hold exactly these 16 names in this order, spelling included.
		assertEquals(List.of("dune_grass", "sargassum", "seagrape_algea", "ripe_seagrapes", "small_tomato_bush", "tomato_bush", "tomato_bush_ripe", "pond_weed", "cat_tail", "tropical_grass",
				"tropical_leaf", "tropical_fern", "small_lily_pads", "duck_weed", "tall_tropical_grass", "voilet_bush"), plants);
	}

	@Test
	void mobsGetAttributesSpawnRulesAndTheirSyncedAnimation() {
		for (RegistryObject<? extends EntityType<?>> mob : MOBS) {
			// The mob's id is the failure message, so a failed check names the mob that lacks the
			// attribute.
			assertTrue(DefaultAttributes.m_22297_(mob.get()).m_22258_(Attributes.f_22279_), mob.getId().toString());
			assertTrue(DefaultAttributes.m_22297_(mob.get()).m_22258_(Attributes.f_22276_), mob.getId().toString());
		}
		// The turret's default f_22281_ value must be 3.
		assertEquals(3, DefaultAttributes.m_22297_(TheHammersVisionsModModEntities.FAIRANITE_AUTO_TURRET.get()).m_22245_(Attributes.f_22281_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(TheHammersVisionsModModEntities.FAIRANITE_AUTO_TURRET.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(TheHammersVisionsModModEntities.SNAIL.get()));
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(TheHammersVisionsModModEntities.PIRANHA.get()));
		BlockPos pos = new BlockPos(0, 60, 0);
		// With no water placed the piranha check must fail. The check must pass once f_49990_
		// fills both pos and the block above it.
		assertTrue(!SpawnPlacements.m_217074_(TheHammersVisionsModModEntities.PIRANHA.get(), level, MobSpawnType.NATURAL, pos, null));
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(pos.m_7494_(), Blocks.f_49990_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(TheHammersVisionsModModEntities.PIRANHA.get(), level, MobSpawnType.NATURAL, pos, null));

		HamsterEntity hamster = hamster(0, 64, 0);
		// After setAnimation and one tick, animationprocedure reads walk while getSyncedAnimation
		// reads undefined; a second tick must still leave walk.
		hamster.setAnimation("walk");
		hamster.m_8119_();
		assertEquals("walk", hamster.animationprocedure);
		assertEquals("undefined", hamster.getSyncedAnimation());
		hamster.m_8119_();
		assertEquals("walk", hamster.animationprocedure);
	}

	@Test
	void clientRegistersRenderersLayersParticlesColoursAndRenderLayers() {
		// The context is built from the layer definitions captured from RegisterLayerDefinitions
		// and is then used to build every renderer.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LOADER.event(EntityRenderersEvent.RegisterLayerDefinitions.class).layers);
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = LOADER.event(EntityRenderersEvent.RegisterRenderers.class).renderers;
		// Comparing lists means the types with renderers and their order must both match
		// ENTITY_TYPES.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList(), List.copyOf(renderers.keySet()));
		// Builds every renderer once, so any provider that throws fails the test, not just the two
		// providers checked below.
		renderers.values().forEach(provider -> provider.m_174009_(context));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(TheHammersVisionsModModEntities.SWEEPING_NIGHT.get()).m_174009_(context));
		HamsterRenderer hamsterRenderer = (HamsterRenderer) renderers.get(TheHammersVisionsModModEntities.HAMSTER.get()).m_174009_(context);
		assertEquals(new ResourceLocation(LOADER.modId, "textures/entities/hamster.png"), hamsterRenderer.m_5478_(hamster(0, 64, 0)));

		Map<?, ParticleProvider<?>> providers = LOADER.event(RegisterParticleProvidersEvent.class).providers;
		// Exactly 8 particle providers are registered; the blood one must build a BloodParticle.
		assertEquals(8, providers.size());
		SimpleParticleType blood = TheHammersVisionsModModParticleTypes.BLOOD.get();
		assertInstanceOf(BloodParticle.class, ((ParticleProvider<SimpleParticleType>) providers.get(blood)).m_6966_(blood, new ClientLevel(), 1, 2, 3, 0, 0, 0));

		BlockColors blockColors = LOADER.event(RegisterColorHandlersEvent.Block.class).getBlockColors();
		ItemColors itemColors = LOADER.event(RegisterColorHandlersEvent.Item.class).getItemColors();
		// With the level's grass tint set to 0x123456, each of the nine plants must take that tint
		// when a level and position are given. Without them (null, null), and for its item, each
		// must fall back to GrassColor.m_46415_(0.5, 1.0).
		level.biomeGrassColor = 0x123456;
		for (RegistryObject<Block> plant : List.of(TheHammersVisionsModModBlocks.SMALL_TOMATO_BUSH, TheHammersVisionsModModBlocks.TOMATO_BUSH, TheHammersVisionsModModBlocks.TOMATO_BUSH_RIPE,
				TheHammersVisionsModModBlocks.POND_WEED, TheHammersVisionsModModBlocks.TROPICAL_GRASS, TheHammersVisionsModModBlocks.TROPICAL_LEAF, TheHammersVisionsModModBlocks.TROPICAL_FERN,
				TheHammersVisionsModModBlocks.TALL_TROPICAL_GRASS, TheHammersVisionsModModBlocks.VOILET_BUSH)) {
			assertEquals(0x123456, blockColors.m_92577_(plant.get().m_49966_(), level, BlockPos.m_274561_(0, 0, 0), 0));
			assertEquals(GrassColor.m_46415_(0.5, 1.0), blockColors.m_92577_(plant.get().m_49966_(), null, null, 0));
			assertEquals(GrassColor.m_46415_(0.5, 1.0), itemColors.m_92676_(new ItemStack(plant.get()), 0));
		}
		// DUNE_GRASS has no tint handler, so BlockColors gives -1.
		assertEquals(-1, blockColors.m_92577_(TheHammersVisionsModModBlocks.DUNE_GRASS.get().m_49966_(), level, BlockPos.m_274561_(0, 0, 0), 0));

		// Both the source and the flowing Regeneeze fluid must use the same RenderType.m_110466_
		// instance.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(TheHammersVisionsModModFluids.REGENEEZE.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(TheHammersVisionsModModFluids.FLOWING_REGENEEZE.get()));
	}

	@Test
	void armourIsDrawnByOneGeckoLibRendererOnItsModel() {
		Item helmet = TheHammersVisionsModModItems.FAIRANITE_ARMOR_HELMET.get();
		// A one-element array lets the lambda passed to initializeClient hand back the extension
		// it receives.
		IClientItemExtensions[] extension = new IClientItemExtensions[1];
		helmet.initializeClient(handed -> extension[0] = handed);
		Object renderer = extension[0].getHumanoidArmorModel(player(), new ItemStack(helmet), EquipmentSlot.HEAD, null);
		assertInstanceOf(FairaniteArmorModel.class, assertInstanceOf(GeoArmorRenderer.class, renderer).getGeoModel());
		// A second call with a new stack must return the same object, so the extension builds its
		// renderer once and reuses it.
		assertSame(renderer, extension[0].getHumanoidArmorModel(player(), new ItemStack(helmet), EquipmentSlot.HEAD, null));
	}
}
