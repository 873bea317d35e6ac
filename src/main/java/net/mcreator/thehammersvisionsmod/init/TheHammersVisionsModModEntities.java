/*
 * Declares the mod's entity types and wires them into Forge's startup events. Each static field
 * goes through the private register helper, which queues a lazily built EntityType in one
 * DeferredRegister keyed by the given name. During common setup, init hands each mob class's
 * static init() to the main thread. The attribute event attaches default attributes for the same
 * twelve mob types. The five MISC-category types get neither. Both handlers call get() on the
 * fields, which relies on the entity registry having been filled before these events fire.
 */
package net.mcreator.thehammersvisionsmod.init;

import net.mcreator.thehammersvisionsmod.entity.AngelFishEntity;
import net.mcreator.thehammersvisionsmod.entity.AnglerFishEntity;
import net.mcreator.thehammersvisionsmod.entity.ElectronCubeEntity;
import net.mcreator.thehammersvisionsmod.entity.FairaniteAutoTurretEntity;
import net.mcreator.thehammersvisionsmod.entity.HamsterEntity;
import net.mcreator.thehammersvisionsmod.entity.JellyFishEntity;
import net.mcreator.thehammersvisionsmod.entity.MagicDaggerEntity;
import net.mcreator.thehammersvisionsmod.entity.MinnowEntity;
import net.mcreator.thehammersvisionsmod.entity.MonarchButterflyEntity;
import net.mcreator.thehammersvisionsmod.entity.OarfishEntity;
import net.mcreator.thehammersvisionsmod.entity.OceanSunfishEntity;
import net.mcreator.thehammersvisionsmod.entity.PaperkiteButterflyEntity;
import net.mcreator.thehammersvisionsmod.entity.PiranhaEntity;
import net.mcreator.thehammersvisionsmod.entity.PowerflameEntity;
import net.mcreator.thehammersvisionsmod.entity.RevengeKatanaEntity;
import net.mcreator.thehammersvisionsmod.entity.SnailEntity;
import net.mcreator.thehammersvisionsmod.entity.SweepingNightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheHammersVisionsModModEntities {
	/**
	 * The key combines ENTITY_TYPES with the mod id, and the name passed to register becomes the
	 * path. For example, "hamster" yields the_hammers_visions_mod:hamster.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_hammers_visions_mod");
	/**
	 * The MONSTER category counts the turret against the hostile mob cap. The Forge builder
	 * settings send it velocity updates, give it a tracking range of 64 and sync it every third
	 * tick. The custom client factory is what the client uses to construct the entity from its
	 * spawn packet.
	 */
	public static final RegistryObject<EntityType<FairaniteAutoTurretEntity>> FAIRANITE_AUTO_TURRET = register("fairanite_auto_turret",
			EntityType.Builder.<FairaniteAutoTurretEntity>m_20704_(FairaniteAutoTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FairaniteAutoTurretEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The MISC types from here through SWEEPING_NIGHT sync every tick (interval 1) instead of
	 * every third tick like the mobs. They set the client factory before the velocity flag. Each
	 * of these builder calls just sets a value and returns the builder, so their order does not
	 * change the result.
	 */
	public static final RegistryObject<EntityType<PowerflameEntity>> POWERFLAME = register("powerflame",
			EntityType.Builder.<PowerflameEntity>m_20704_(PowerflameEntity::new, MobCategory.MISC).setCustomClientFactory(PowerflameEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RevengeKatanaEntity>> REVENGE_KATANA = register("revenge_katana",
			EntityType.Builder.<RevengeKatanaEntity>m_20704_(RevengeKatanaEntity::new, MobCategory.MISC).setCustomClientFactory(RevengeKatanaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectronCubeEntity>> ELECTRON_CUBE = register("electron_cube",
			EntityType.Builder.<ElectronCubeEntity>m_20704_(ElectronCubeEntity::new, MobCategory.MISC).setCustomClientFactory(ElectronCubeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagicDaggerEntity>> MAGIC_DAGGER = register("magic_dagger",
			EntityType.Builder.<MagicDaggerEntity>m_20704_(MagicDaggerEntity::new, MobCategory.MISC).setCustomClientFactory(MagicDaggerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SweepingNightEntity>> SWEEPING_NIGHT = register("sweeping_night",
			EntityType.Builder.<SweepingNightEntity>m_20704_(SweepingNightEntity::new, MobCategory.MISC).setCustomClientFactory(SweepingNightEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Water mobs are split between two categories, each counted against its own vanilla spawn cap.
	 * WATER_CREATURE covers sunfish, angelfish, jellyfish and anglerfish. WATER_AMBIENT covers
	 * minnow, piranha and oarfish.
	 */
	public static final RegistryObject<EntityType<OceanSunfishEntity>> OCEAN_SUNFISH = register("ocean_sunfish", EntityType.Builder.<OceanSunfishEntity>m_20704_(OceanSunfishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OceanSunfishEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<AngelFishEntity>> ANGEL_FISH = register("angel_fish", EntityType.Builder.<AngelFishEntity>m_20704_(AngelFishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngelFishEntity::new).m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<MinnowEntity>> MINNOW = register("minnow", EntityType.Builder.<MinnowEntity>m_20704_(MinnowEntity::new, MobCategory.WATER_AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinnowEntity::new).m_20699_(0.2f, 0.3f));
	/**
	 * Both butterflies use a tracking range of 128 instead of 64, so clients keep receiving them
	 * from twice as far away as the other types.
	 */
	public static final RegistryObject<EntityType<MonarchButterflyEntity>> MONARCH_BUTTERFLY = register("monarch_butterfly", EntityType.Builder.<MonarchButterflyEntity>m_20704_(MonarchButterflyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MonarchButterflyEntity::new).m_20699_(0.2f, 0.4f));
	public static final RegistryObject<EntityType<JellyFishEntity>> JELLY_FISH = register("jelly_fish", EntityType.Builder.<JellyFishEntity>m_20704_(JellyFishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JellyFishEntity::new).m_20699_(0.5f, 1.0f));
	public static final RegistryObject<EntityType<PiranhaEntity>> PIRANHA = register("piranha", EntityType.Builder.<PiranhaEntity>m_20704_(PiranhaEntity::new, MobCategory.WATER_AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiranhaEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<PaperkiteButterflyEntity>> PAPERKITE_BUTTERFLY = register("paperkite_butterfly",
			EntityType.Builder.<PaperkiteButterflyEntity>m_20704_(PaperkiteButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PaperkiteButterflyEntity::new).m_20699_(0.2f, 0.4f));
	public static final RegistryObject<EntityType<HamsterEntity>> HAMSTER = register("hamster", EntityType.Builder.<HamsterEntity>m_20704_(HamsterEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HamsterEntity::new).m_20699_(0.2f, 0.4f));
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail", EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnailEntity::new).m_20699_(0.3f, 0.6f));
	public static final RegistryObject<EntityType<AnglerFishEntity>> ANGLER_FISH = register("angler_fish", EntityType.Builder.<AnglerFishEntity>m_20704_(AnglerFishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnglerFishEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<OarfishEntity>> OARFISH = register("oarfish", EntityType.Builder.<OarfishEntity>m_20704_(OarfishEntity::new, MobCategory.WATER_AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OarfishEntity::new).m_20699_(0.7f, 0.7f));

	/**
	 * Captures the builder and name in a supplier, so the EntityType is only built when Forge
	 * invokes it during registration. The same name string goes both to the register call and to
	 * m_20712_, which keeps the built type and its registry path in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after all registries have been populated.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so enqueueWork defers these
		// init() calls to the main thread. They then run in the order listed.
		event.enqueueWork(() -> {
			FairaniteAutoTurretEntity.init();
			OceanSunfishEntity.init();
			AngelFishEntity.init();
			MinnowEntity.init();
			MonarchButterflyEntity.init();
			JellyFishEntity.init();
			PiranhaEntity.init();
			PaperkiteButterflyEntity.init();
			HamsterEntity.init();
			SnailEntity.init();
			AnglerFishEntity.init();
			OarfishEntity.init();
		});
	}

	/**
	 * Each get() resolves an already registered type, because this event fires after registration.
	 * Each mob class supplies an attribute builder through createAttributes(), and m_22265_ is
	 * called on that builder before the result is stored for the type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FAIRANITE_AUTO_TURRET.get(), FairaniteAutoTurretEntity.createAttributes().m_22265_());
		event.put(OCEAN_SUNFISH.get(), OceanSunfishEntity.createAttributes().m_22265_());
		event.put(ANGEL_FISH.get(), AngelFishEntity.createAttributes().m_22265_());
		event.put(MINNOW.get(), MinnowEntity.createAttributes().m_22265_());
		event.put(MONARCH_BUTTERFLY.get(), MonarchButterflyEntity.createAttributes().m_22265_());
		event.put(JELLY_FISH.get(), JellyFishEntity.createAttributes().m_22265_());
		event.put(PIRANHA.get(), PiranhaEntity.createAttributes().m_22265_());
		event.put(PAPERKITE_BUTTERFLY.get(), PaperkiteButterflyEntity.createAttributes().m_22265_());
		event.put(HAMSTER.get(), HamsterEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(ANGLER_FISH.get(), AnglerFishEntity.createAttributes().m_22265_());
		// The twelve entries here match the twelve init() calls one for one. POWERFLAME,
		// REVENGE_KATANA, ELECTRON_CUBE, MAGIC_DAGGER and SWEEPING_NIGHT appear in neither list.
		event.put(OARFISH.get(), OarfishEntity.createAttributes().m_22265_());
	}
}
