/*
 * Registers all of the mod's items with Forge through a single DeferredRegister tied to the
 * namespace the_hammers_visions_mod. Most fields are either a custom item class built with no
 * arguments or a BlockItem wrapping a block from TheHammersVisionsModModBlocks. Those BlockItems
 * come from the block and doubleBlock helpers, which reuse the block's id as the item's name.
 * Spawn eggs are ForgeSpawnEggItem instances bound to entity types from
 * TheHammersVisionsModModEntities, and the four Fairanite armor pieces share one class that
 * differs only by ArmorItem.Type. Each item is built inside a supplier, so loading this class only
 * records names and suppliers; no Item, block or entity type is touched until Forge fires item
 * registration.
 */
package net.mcreator.thehammersvisionsmod.init;

import net.mcreator.thehammersvisionsmod.item.ActivatedEnergyCoreItem;
import net.mcreator.thehammersvisionsmod.item.BasicTomeItem;
import net.mcreator.thehammersvisionsmod.item.BattleAxeItem;
import net.mcreator.thehammersvisionsmod.item.BellMaulItem;
import net.mcreator.thehammersvisionsmod.item.BoneSawItem;
import net.mcreator.thehammersvisionsmod.item.BowlOfNoodlesItem;
import net.mcreator.thehammersvisionsmod.item.BuckOfCookedNoodlesItem;
import net.mcreator.thehammersvisionsmod.item.BucketOfNoodlesItem;
import net.mcreator.thehammersvisionsmod.item.CoconutItem;
import net.mcreator.thehammersvisionsmod.item.ContainmentBatonItem;
import net.mcreator.thehammersvisionsmod.item.CookedFishMeatItem;
import net.mcreator.thehammersvisionsmod.item.CookedMeatBallItem;
import net.mcreator.thehammersvisionsmod.item.CookedSargassumItem;
import net.mcreator.thehammersvisionsmod.item.DaggerTomeItem;
import net.mcreator.thehammersvisionsmod.item.ElectrodeTomeItem;
import net.mcreator.thehammersvisionsmod.item.FairaniteAlloyItem;
import net.mcreator.thehammersvisionsmod.item.FairaniteArmorItem;
import net.mcreator.thehammersvisionsmod.item.FairaniteContainmentCoreItem;
import net.mcreator.thehammersvisionsmod.item.FairaniteGearItem;
import net.mcreator.thehammersvisionsmod.item.FairanitePowerThrowerItem;
import net.mcreator.thehammersvisionsmod.item.FairaniteSwordItem;
import net.mcreator.thehammersvisionsmod.item.FlailItem;
import net.mcreator.thehammersvisionsmod.item.FlareItem;
import net.mcreator.thehammersvisionsmod.item.HammerItem;
import net.mcreator.thehammersvisionsmod.item.IronDaggerItem;
import net.mcreator.thehammersvisionsmod.item.IronFanbladeItem;
import net.mcreator.thehammersvisionsmod.item.KatanaItem;
import net.mcreator.thehammersvisionsmod.item.KitchenSieveItem;
import net.mcreator.thehammersvisionsmod.item.MinnowBucketItem;
import net.mcreator.thehammersvisionsmod.item.MinnowItemItem;
import net.mcreator.thehammersvisionsmod.item.MutationSyringeItem;
import net.mcreator.thehammersvisionsmod.item.NetheriteRodItem;
import net.mcreator.thehammersvisionsmod.item.NeuroStingInjectorItem;
import net.mcreator.thehammersvisionsmod.item.OceanSunfishBucketItem;
import net.mcreator.thehammersvisionsmod.item.RawFishMeatItem;
import net.mcreator.thehammersvisionsmod.item.RawMeatballItem;
import net.mcreator.thehammersvisionsmod.item.RawSargassumItem;
import net.mcreator.thehammersvisionsmod.item.RedstoneCoreItem;
import net.mcreator.thehammersvisionsmod.item.RegeneezeItem;
import net.mcreator.thehammersvisionsmod.item.RemnantBottleItem;
import net.mcreator.thehammersvisionsmod.item.SawRingItem;
import net.mcreator.thehammersvisionsmod.item.ScytheItem;
import net.mcreator.thehammersvisionsmod.item.SeaGrapesItem;
import net.mcreator.thehammersvisionsmod.item.SeaSaladItem;
import net.mcreator.thehammersvisionsmod.item.SonicDisruptorItem;
import net.mcreator.thehammersvisionsmod.item.SoulItem;
import net.mcreator.thehammersvisionsmod.item.SoulTomeItem;
import net.mcreator.thehammersvisionsmod.item.SpaghettiAndMeatballsItem;
import net.mcreator.thehammersvisionsmod.item.SplitCoconutItem;
import net.mcreator.thehammersvisionsmod.item.SyringeItem;
import net.mcreator.thehammersvisionsmod.item.TheCreaperItem;
import net.mcreator.thehammersvisionsmod.item.TheGreatestSwordItem;
import net.mcreator.thehammersvisionsmod.item.TheLooooongSwordItem;
import net.mcreator.thehammersvisionsmod.item.TheMushroomCloudItem;
import net.mcreator.thehammersvisionsmod.item.ThePendulumItem;
import net.mcreator.thehammersvisionsmod.item.TheStabbingHarpoonItem;
import net.mcreator.thehammersvisionsmod.item.TomatoItem;
import net.mcreator.thehammersvisionsmod.item.TomatoSauceItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, and loading the class runs the field initializers below from top to
 * bottom. Each one adds a name and a supplier to REGISTRY and keeps the returned handle, but none
 * of them builds an Item yet.
 */
public class TheHammersVisionsModModItems {
	/**
	 * This must stay the first field. The initializers below call REGISTRY.register while the
	 * class loads, directly or through block and doubleBlock, and static fields initialize in
	 * textual order. Moving this line down would leave REGISTRY null for the earlier fields, and
	 * class loading would fail with a NullPointerException. The namespace string applies to every
	 * name registered here, so fairanite_alloy becomes the_hammers_visions_mod:fairanite_alloy.
	 * Forge runs the suppliers only once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_hammers_visions_mod");
	/**
	 * This is the pattern most item fields follow: a fixed registry name paired with a lambda that
	 * calls the item class's no-argument constructor. Forge runs the lambda during item
	 * registration, not here, so the constructor and any properties it sets take effect only then.
	 * Calling FAIRANITE_ALLOY.get() before that point fails because the handle has no value yet.
	 */
	public static final RegistryObject<Item> FAIRANITE_ALLOY = REGISTRY.register("fairanite_alloy", () -> new FairaniteAlloyItem());
	/**
	 * Block-backed items go through the block helper, so the item's name is not written here but
	 * taken from the block's registry id. Renaming the block in TheHammersVisionsModModBlocks
	 * therefore renames this item too. Reading FAIRANITE_BLOCK here also makes
	 * TheHammersVisionsModModBlocks load first if it has not already, so its static fields are set
	 * before this line uses them.
	 */
	public static final RegistryObject<Item> FAIRANITE_BLOCK = block(TheHammersVisionsModModBlocks.FAIRANITE_BLOCK);
	public static final RegistryObject<Item> FAIRANITE_GEAR = REGISTRY.register("fairanite_gear", () -> new FairaniteGearItem());
	public static final RegistryObject<Item> STEP_ENHANCER = block(TheHammersVisionsModModBlocks.STEP_ENHANCER);
	public static final RegistryObject<Item> JUMP_ENHANCER = block(TheHammersVisionsModModBlocks.JUMP_ENHANCER);
	public static final RegistryObject<Item> SPEED_ENHANCER = block(TheHammersVisionsModModBlocks.SPEED_ENHANCER);
	public static final RegistryObject<Item> SMOOTH_FAIRANITE_BLOCK = block(TheHammersVisionsModModBlocks.SMOOTH_FAIRANITE_BLOCK);
	public static final RegistryObject<Item> FAIRANITE_TILE = block(TheHammersVisionsModModBlocks.FAIRANITE_TILE);
	public static final RegistryObject<Item> FAIRANITE_PILLAR = block(TheHammersVisionsModModBlocks.FAIRANITE_PILLAR);
	public static final RegistryObject<Item> FAIRANITE_GRATE = block(TheHammersVisionsModModBlocks.FAIRANITE_GRATE);
	public static final RegistryObject<Item> FAIRANITE_CONTAINMENT_CORE = REGISTRY.register("fairanite_containment_core", () -> new FairaniteContainmentCoreItem());
	public static final RegistryObject<Item> REDSTONE_CORE = REGISTRY.register("redstone_core", () -> new RedstoneCoreItem());
	/**
	 * The registry name regeneeze_bucket is independent of the class name RegeneezeItem. Worlds,
	 * commands and resource files refer to the item by that name string, so changing it orphans
	 * existing references to this item.
	 */
	public static final RegistryObject<Item> REGENEEZE_BUCKET = REGISTRY.register("regeneeze_bucket", () -> new RegeneezeItem());
	public static final RegistryObject<Item> GRAVITY_SHIFTER = block(TheHammersVisionsModModBlocks.GRAVITY_SHIFTER);
	public static final RegistryObject<Item> PROTOTYPE_TELEPORTER = block(TheHammersVisionsModModBlocks.PROTOTYPE_TELEPORTER);
	public static final RegistryObject<Item> FAIRANITE_TELEPORTER = block(TheHammersVisionsModModBlocks.FAIRANITE_TELEPORTER);
	/**
	 * Pairs such as DEACTIVATED_BRIDGE and FAIRANITE_BRIDGE, or INACTIVE_LADDER and
	 * FAIRANITE_LADDER, are separate blocks. Each pair therefore yields two independent items, and
	 * nothing in this file links one to the other.
	 */
	public static final RegistryObject<Item> DEACTIVATED_BRIDGE = block(TheHammersVisionsModModBlocks.DEACTIVATED_BRIDGE);
	public static final RegistryObject<Item> FAIRANITE_BRIDGE = block(TheHammersVisionsModModBlocks.FAIRANITE_BRIDGE);
	public static final RegistryObject<Item> INACTIVE_LADDER = block(TheHammersVisionsModModBlocks.INACTIVE_LADDER);
	public static final RegistryObject<Item> FAIRANITE_LADDER = block(TheHammersVisionsModModBlocks.FAIRANITE_LADDER);
	/**
	 * The four armor fields are typed RegistryObject<FairaniteArmorItem> rather than
	 * RegistryObject<Item>. DeferredRegister.register allows this because its result may be typed
	 * as any subtype of Item, so callers can use get() as a FairaniteArmorItem without a cast. The
	 * pieces differ only by the ArmorItem.Type passed in. Each supplier builds its own
	 * Item.Properties and calls m_41486_ on it before handing it to the constructor.
	 */
	public static final RegistryObject<FairaniteArmorItem> FAIRANITE_ARMOR_HELMET = REGISTRY.register("fairanite_armor_helmet", () -> new FairaniteArmorItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<FairaniteArmorItem> FAIRANITE_ARMOR_CHESTPLATE = REGISTRY.register("fairanite_armor_chestplate", () -> new FairaniteArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<FairaniteArmorItem> FAIRANITE_ARMOR_LEGGINGS = REGISTRY.register("fairanite_armor_leggings", () -> new FairaniteArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
	public static final RegistryObject<FairaniteArmorItem> FAIRANITE_ARMOR_BOOTS = REGISTRY.register("fairanite_armor_boots", () -> new FairaniteArmorItem(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	public static final RegistryObject<Item> TURRET_NODE = block(TheHammersVisionsModModBlocks.TURRET_NODE);
	public static final RegistryObject<Item> TURRET_NOZZLE = block(TheHammersVisionsModModBlocks.TURRET_NOZZLE);
	/**
	 * Spawn eggs use ForgeSpawnEggItem directly, with no custom class. The entity type is passed
	 * as its RegistryObject, which acts as a Supplier, rather than as its value, so the entity
	 * type does not have to be resolved when the egg is constructed. The two int arguments fill
	 * ForgeSpawnEggItem's two colour parameters and are used exactly as written.
	 */
	public static final RegistryObject<Item> FAIRANITE_AUTO_TURRET_SPAWN_EGG = REGISTRY.register("fairanite_auto_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHammersVisionsModModEntities.FAIRANITE_AUTO_TURRET, -10079488, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> ACTIVATED_ENERGY_CORE = REGISTRY.register("activated_energy_core", () -> new ActivatedEnergyCoreItem());
	public static final RegistryObject<Item> DEACTIVATED_SHIELD_NODE = block(TheHammersVisionsModModBlocks.DEACTIVATED_SHIELD_NODE);
	public static final RegistryObject<Item> SHIELD_NODE = block(TheHammersVisionsModModBlocks.SHIELD_NODE);
	public static final RegistryObject<Item> SHIELD_BARRIER = block(TheHammersVisionsModModBlocks.SHIELD_BARRIER);
	public static final RegistryObject<Item> SHOCK_GATE = block(TheHammersVisionsModModBlocks.SHOCK_GATE);
	/**
	 * From here through SAW_RING every entry is a custom class built with no arguments, and no
	 * Item.Properties are passed in. Whatever sets each item's stats or use behaviour therefore
	 * lives in its own class, and changes to it belong there rather than in this file.
	 */
	public static final RegistryObject<Item> FAIRANITE_SWORD = REGISTRY.register("fairanite_sword", () -> new FairaniteSwordItem());
	public static final RegistryObject<Item> THE_MUSHROOM_CLOUD = REGISTRY.register("the_mushroom_cloud", () -> new TheMushroomCloudItem());
	public static final RegistryObject<Item> FAIRANITE_POWER_THROWER = REGISTRY.register("fairanite_power_thrower", () -> new FairanitePowerThrowerItem());
	public static final RegistryObject<Item> THE_GREATEST_SWORD = REGISTRY.register("the_greatest_sword", () -> new TheGreatestSwordItem());
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> THE_CREAPER = REGISTRY.register("the_creaper", () -> new TheCreaperItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", () -> new BattleAxeItem());
	public static final RegistryObject<Item> THE_STABBING_HARPOON = REGISTRY.register("the_stabbing_harpoon", () -> new TheStabbingHarpoonItem());
	public static final RegistryObject<Item> ELECTRODE_TOME = REGISTRY.register("electrode_tome", () -> new ElectrodeTomeItem());
	public static final RegistryObject<Item> BASIC_TOME = REGISTRY.register("basic_tome", () -> new BasicTomeItem());
	public static final RegistryObject<Item> DAGGER_TOME = REGISTRY.register("dagger_tome", () -> new DaggerTomeItem());
	public static final RegistryObject<Item> FLARE = REGISTRY.register("flare", () -> new FlareItem());
	/**
	 * Each of these two blocks gets its own BlockItem, as do ALARM_OFF and ALARM_ON below, so both
	 * members of each pair exist as separate items. The helper neither merges nor skips any block
	 * it is given.
	 */
	public static final RegistryObject<Item> FIREWORK_DISPENSER_CLOSED = block(TheHammersVisionsModModBlocks.FIREWORK_DISPENSER_CLOSED);
	public static final RegistryObject<Item> FIRE_WORK_DISPENSER = block(TheHammersVisionsModModBlocks.FIRE_WORK_DISPENSER);
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> REMNANT_BOTTLE = REGISTRY.register("remnant_bottle", () -> new RemnantBottleItem());
	public static final RegistryObject<Item> SOUL_TOME = REGISTRY.register("soul_tome", () -> new SoulTomeItem());
	public static final RegistryObject<Item> ALARM_OFF = block(TheHammersVisionsModModBlocks.ALARM_OFF);
	public static final RegistryObject<Item> ALARM_ON = block(TheHammersVisionsModModBlocks.ALARM_ON);
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> THE_LOOOOONG_SWORD = REGISTRY.register("the_looooong_sword", () -> new TheLooooongSwordItem());
	public static final RegistryObject<Item> FAIRANITE_REPULSOR = block(TheHammersVisionsModModBlocks.FAIRANITE_REPULSOR);
	public static final RegistryObject<Item> THE_PENDULUM = REGISTRY.register("the_pendulum", () -> new ThePendulumItem());
	public static final RegistryObject<Item> BONE_SAW = REGISTRY.register("bone_saw", () -> new BoneSawItem());
	public static final RegistryObject<Item> FLAIL = REGISTRY.register("flail", () -> new FlailItem());
	public static final RegistryObject<Item> IRON_FANBLADE = REGISTRY.register("iron_fanblade", () -> new IronFanbladeItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> BELL_MAUL = REGISTRY.register("bell_maul", () -> new BellMaulItem());
	public static final RegistryObject<Item> SAW_RING = REGISTRY.register("saw_ring", () -> new SawRingItem());
	public static final RegistryObject<Item> SMOOTH_OBSIDIAN = block(TheHammersVisionsModModBlocks.SMOOTH_OBSIDIAN);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS = block(TheHammersVisionsModModBlocks.OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> SMOOTH_AMYTHEST = block(TheHammersVisionsModModBlocks.SMOOTH_AMYTHEST);
	public static final RegistryObject<Item> AMYTHEST_BRICKS = block(TheHammersVisionsModModBlocks.AMYTHEST_BRICKS);
	public static final RegistryObject<Item> SMOOTH_GOLD_BLOCK = block(TheHammersVisionsModModBlocks.SMOOTH_GOLD_BLOCK);
	public static final RegistryObject<Item> GOLD_BRICKS = block(TheHammersVisionsModModBlocks.GOLD_BRICKS);
	public static final RegistryObject<Item> CONTAINMENT_BATON = REGISTRY.register("containment_baton", () -> new ContainmentBatonItem());
	public static final RegistryObject<Item> SONIC_DISRUPTOR = REGISTRY.register("sonic_disruptor", () -> new SonicDisruptorItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> MUTATION_SYRINGE = REGISTRY.register("mutation_syringe", () -> new MutationSyringeItem());
	public static final RegistryObject<Item> NEURO_STING_INJECTOR = REGISTRY.register("neuro_sting_injector", () -> new NeuroStingInjectorItem());
	/**
	 * As with the turret egg, each egg's registry name is written out by hand and not derived from
	 * the entity's id. Renaming an entity in TheHammersVisionsModModEntities therefore leaves its
	 * egg's name unchanged, and the two have to be kept in step manually.
	 */
	public static final RegistryObject<Item> OCEAN_SUNFISH_SPAWN_EGG = REGISTRY.register("ocean_sunfish_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHammersVisionsModModEntities.OCEAN_SUNFISH, -10027009, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> ANGEL_FISH_SPAWN_EGG = REGISTRY.register("angel_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHammersVisionsModModEntities.ANGEL_FISH, -256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MINNOW_SPAWN_EGG = REGISTRY.register("minnow_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHammersVisionsModModEntities.MINNOW, -16724992, -16751104, new Item.Properties()));
	/**
	 * Raw and cooked pairs such as RAW_FISH_MEAT and COOKED_FISH_MEAT are separate entries with no
	 * arguments passed. Any relation between them, such as one turning into the other, comes from
	 * outside this registration.
	 */
	public static final RegistryObject<Item> RAW_FISH_MEAT = REGISTRY.register("raw_fish_meat", () -> new RawFishMeatItem());
	public static final RegistryObject<Item> COOKED_FISH_MEAT = REGISTRY.register("cooked_fish_meat", () -> new CookedFishMeatItem());
	public static final RegistryObject<Item> RAW_SARGASSUM = REGISTRY.register("raw_sargassum", () -> new RawSargassumItem());
	public static final RegistryObject<Item> COOKED_SARGASSUM = REGISTRY.register("cooked_sargassum", () -> new CookedSargassumItem());
	public static final RegistryObject<Item> DUNE_GRASS = block(TheHammersVisionsModModBlocks.DUNE_GRASS);
	public static final RegistryObject<Item> NETHERITE_ROD = REGISTRY.register("netherite_rod", () -> new NetheriteRodItem());
	public static final RegistryObject<Item> MINNOW_ITEM = REGISTRY.register("minnow_item", () -> new MinnowItemItem());
	public static final RegistryObject<Item> SEA_SALAD = REGISTRY.register("sea_salad", () -> new SeaSaladItem());
	/**
	 * Unlike the spawn eggs, these two bucket entries receive no entity type here. Any tie to an
	 * entity has to come from inside OceanSunfishBucketItem and MinnowBucketItem.
	 */
	public static final RegistryObject<Item> OCEAN_SUNFISH_BUCKET = REGISTRY.register("ocean_sunfish_bucket", () -> new OceanSunfishBucketItem());
	public static final RegistryObject<Item> MINNOW_BUCKET = REGISTRY.register("minnow_bucket", () -> new MinnowBucketItem());
	public static final RegistryObject<Item> MONARCH_BUTTERFLY_SPAWN_EGG = REGISTRY.register("monarch_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHammersVisionsModModEntities.MONARCH_BUTTERFLY, -26368, -10079488, new Item.Properties()));
	/**
	 * SARGASSUM is the item for the placed block and is its own entry, separate from RAW_SARGASSUM
	 * and COOKED_SARGASSUM above. Because the helper copies the block's id, that id must not equal
	 * raw_sargassum or cooked_sargassum. Otherwise DeferredRegister rejects the second use of the
	 * name with an IllegalArgumentException, which is thrown while this class loads.
	 */
	public static final RegistryObject<Item> SARGASSUM = block(TheHammersVisionsModModBlocks.SARGASSUM);
	public static final RegistryObject<Item> JELLY_FISH_SPAWN_EGG = REGISTRY.register("jelly_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHammersVisionsModModEntities.JELLY_FISH, -26215, -26164, new Item.Properties()));
	public static final RegistryObject<Item> PIRANHA_SPAWN_EGG = REGISTRY.register("piranha_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHammersVisionsModModEntities.PIRANHA, -16724890, -26317, new Item.Properties()));
	public static final RegistryObject<Item> PAPERKITE_BUTTERFLY_SPAWN_EGG = REGISTRY.register("paperkite_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHammersVisionsModModEntities.PAPERKITE_BUTTERFLY, -1, -52, new Item.Properties()));
	public static final RegistryObject<Item> HAMSTER_SPAWN_EGG = REGISTRY.register("hamster_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHammersVisionsModModEntities.HAMSTER, -3368704, -1, new Item.Properties()));
	public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHammersVisionsModModEntities.SNAIL, -13108, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> ANGLER_FISH_SPAWN_EGG = REGISTRY.register("angler_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHammersVisionsModModEntities.ANGLER_FISH, -3407821, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> OARFISH_SPAWN_EGG = REGISTRY.register("oarfish_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHammersVisionsModModEntities.OARFISH, -52429, -1, new Item.Properties()));
	/**
	 * Every block-backed entry from here down to DESTROYED_DRIED_SILT goes through block, not
	 * doubleBlock, so each gets a BlockItem with default Item.Properties.
	 */
	public static final RegistryObject<Item> PEBBLE_BLOCK = block(TheHammersVisionsModModBlocks.PEBBLE_BLOCK);
	public static final RegistryObject<Item> PEBBLE_BLOCK_VARIATION = block(TheHammersVisionsModModBlocks.PEBBLE_BLOCK_VARIATION);
	public static final RegistryObject<Item> ROCK_BLOCK = block(TheHammersVisionsModModBlocks.ROCK_BLOCK);
	public static final RegistryObject<Item> SMOOTH_PEBBLE_BLOCK = block(TheHammersVisionsModModBlocks.SMOOTH_PEBBLE_BLOCK);
	public static final RegistryObject<Item> SMOOTH_ROCK_BLOCK = block(TheHammersVisionsModModBlocks.SMOOTH_ROCK_BLOCK);
	public static final RegistryObject<Item> CRACKED_PEBBLE_BLOCK = block(TheHammersVisionsModModBlocks.CRACKED_PEBBLE_BLOCK);
	public static final RegistryObject<Item> SILT = block(TheHammersVisionsModModBlocks.SILT);
	/**
	 * KITCHEN_SIEVE sits between the silt blocks only by declaration. It is a custom item built
	 * with no arguments and depends on neither neighbouring block.
	 */
	public static final RegistryObject<Item> KITCHEN_SIEVE = REGISTRY.register("kitchen_sieve", () -> new KitchenSieveItem());
	public static final RegistryObject<Item> DRIED_SILT = block(TheHammersVisionsModModBlocks.DRIED_SILT);
	public static final RegistryObject<Item> CRACKED_DRIED_SILT = block(TheHammersVisionsModModBlocks.CRACKED_DRIED_SILT);
	public static final RegistryObject<Item> DAMAGED_DRIED_SILT = block(TheHammersVisionsModModBlocks.DAMAGED_DRIED_SILT);
	public static final RegistryObject<Item> DESTROYED_DRIED_SILT = block(TheHammersVisionsModModBlocks.DESTROYED_DRIED_SILT);
	public static final RegistryObject<Item> SEAGRAPE_ALGEA = block(TheHammersVisionsModModBlocks.SEAGRAPE_ALGEA);
	public static final RegistryObject<Item> RIPE_SEAGRAPES = block(TheHammersVisionsModModBlocks.RIPE_SEAGRAPES);
	/**
	 * SEA_GRAPES is a standalone item, separate from the SEAGRAPE_ALGEA and RIPE_SEAGRAPES block
	 * items just above. The three are independent registry entries, and nothing here connects the
	 * item to either block.
	 */
	public static final RegistryObject<Item> SEA_GRAPES = REGISTRY.register("sea_grapes", () -> new SeaGrapesItem());
	public static final RegistryObject<Item> BUCKET_OF_NOODLES = REGISTRY.register("bucket_of_noodles", () -> new BucketOfNoodlesItem());
	public static final RegistryObject<Item> BUCK_OF_COOKED_NOODLES = REGISTRY.register("buck_of_cooked_noodles", () -> new BuckOfCookedNoodlesItem());
	public static final RegistryObject<Item> BOWL_OF_NOODLES = REGISTRY.register("bowl_of_noodles", () -> new BowlOfNoodlesItem());
	public static final RegistryObject<Item> SPAGHETTI_AND_MEATBALLS = REGISTRY.register("spaghetti_and_meatballs", () -> new SpaghettiAndMeatballsItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> TOMATO_SAUCE = REGISTRY.register("tomato_sauce", () -> new TomatoSauceItem());
	public static final RegistryObject<Item> RAW_MEATBALL = REGISTRY.register("raw_meatball", () -> new RawMeatballItem());
	public static final RegistryObject<Item> COOKED_MEAT_BALL = REGISTRY.register("cooked_meat_ball", () -> new CookedMeatBallItem());
	/**
	 * SMALL_TOMATO_BUSH, TOMATO_BUSH and TOMATO_BUSH_RIPE each get their own BlockItem, so each
	 * can exist as an item in its own right, apart from the TOMATO item registered above.
	 */
	public static final RegistryObject<Item> SMALL_TOMATO_BUSH = block(TheHammersVisionsModModBlocks.SMALL_TOMATO_BUSH);
	public static final RegistryObject<Item> TOMATO_BUSH = block(TheHammersVisionsModModBlocks.TOMATO_BUSH);
	public static final RegistryObject<Item> TOMATO_BUSH_RIPE = block(TheHammersVisionsModModBlocks.TOMATO_BUSH_RIPE);
	public static final RegistryObject<Item> POND_WEED = block(TheHammersVisionsModModBlocks.POND_WEED);
	/**
	 * CAT_TAIL goes through doubleBlock instead of block, so its item is a DoubleHighBlockItem,
	 * the vanilla item class for two-block-tall blocks. TALL_TROPICAL_GRASS below is the only
	 * other entry that uses it. Swapping the helper for either entry changes how the item places
	 * its block.
	 */
	public static final RegistryObject<Item> CAT_TAIL = doubleBlock(TheHammersVisionsModModBlocks.CAT_TAIL);
	public static final RegistryObject<Item> TROPICAL_GRASS = block(TheHammersVisionsModModBlocks.TROPICAL_GRASS);
	public static final RegistryObject<Item> TROPICAL_LEAF = block(TheHammersVisionsModModBlocks.TROPICAL_LEAF);
	public static final RegistryObject<Item> TROPICAL_FERN = block(TheHammersVisionsModModBlocks.TROPICAL_FERN);
	public static final RegistryObject<Item> SMALL_LILY_PADS = block(TheHammersVisionsModModBlocks.SMALL_LILY_PADS);
	public static final RegistryObject<Item> DUCK_WEED = block(TheHammersVisionsModModBlocks.DUCK_WEED);
	public static final RegistryObject<Item> TALL_TROPICAL_GRASS = doubleBlock(TheHammersVisionsModModBlocks.TALL_TROPICAL_GRASS);
	public static final RegistryObject<Item> VOILET_BUSH = block(TheHammersVisionsModModBlocks.VOILET_BUSH);
	/**
	 * COCONUT_BLOCK, COCONUT and SPLIT_COCONUT are three separate entries. The last two are custom
	 * classes, so any conversion between them is handled by their own code and not by
	 * registration.
	 */
	public static final RegistryObject<Item> COCONUT_BLOCK = block(TheHammersVisionsModModBlocks.COCONUT_BLOCK);
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	public static final RegistryObject<Item> SPLIT_COCONUT = REGISTRY.register("split_coconut", () -> new SplitCoconutItem());

	/**
	 * Registers a plain BlockItem for a block registered in another register, naming the item with
	 * the string that m_135815_ returns for the block's registry id. getId() is read at once,
	 * while this class loads; that works because a RegistryObject knows its id before the block
	 * exists. block.get() is deferred into the supplier because the block is only available after
	 * block registration, and Forge registers blocks before items. Whatever the block's namespace,
	 * the item lands in this register's namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a fresh Item.Properties with defaults, so block items share no
		// properties object and get none of the settings the armor pieces receive. If the block's
		// id string is already taken by another name in this register, DeferredRegister throws
		// here, during class loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block, but wraps the block in DoubleHighBlockItem; the name derivation, the
	 * deferred block lookup and the duplicate-name rule are the same. Because Java generics are
	 * invariant, both helpers accept only a RegistryObject<Block>, so a block field declared with
	 * a narrower type would not fit either signature.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
