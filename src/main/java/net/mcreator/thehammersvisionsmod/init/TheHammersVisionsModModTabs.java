/*
 * Registers one custom creative-mode tab for the mod and adds selected mod entries to two vanilla
 * tabs. The custom tab is queued in a DeferredRegister. Its builder takes a text component, an
 * ItemStack supplier and a lambda that hands 127 entries, items and blocks alike, to tabData one
 * at a time. Separately, the class subscribes to the mod event bus, so buildTabContentsVanilla
 * runs for each tab whose contents are built and appends entries to the two vanilla tabs it
 * recognises. Both paths read from TheHammersVisionsModModItems and TheHammersVisionsModModBlocks
 * through RegistryObject.get(), so those registers must be filled before any tab contents are
 * built.
 */
package net.mcreator.thehammersvisionsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheHammersVisionsModModTabs {
   /**
    * Holds the tab entry under the mod id "the_hammers_visions_mod", which gives the registry name
    * the_hammers_visions_mod:hammers_visions. Entries are created only after this register is
    * attached to an event bus, and HAMMERS_VISIONS.get() throws before then.
    */
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_hammers_visions_mod");

   /**
    * The builder lambda is the supplier the DeferredRegister calls at registration time, not while
    * this class initialises. The ItemStack supplier defers FAIRANITE_ALLOY.get() until a stack is
    * actually requested, by which point item registration has run; calling get() eagerly here
    * would fail. m_257652_() closes the chain and yields the CreativeModeTab the supplier must
    * return.
    */
   public static final RegistryObject<CreativeModeTab> HAMMERS_VISIONS = REGISTRY.register(
      "hammers_visions",
      () -> CreativeModeTab.builder()
         .m_257941_(Component.m_237115_("item_group.the_hammers_visions_mod.hammers_visions"))
         .m_257737_(() -> new ItemStack(TheHammersVisionsModModItems.FAIRANITE_ALLOY.get()))
         .m_257501_((parameters, tabData) -> {
            // The lambda receives parameters and tabData but never reads parameters, so it
            // produces the same list on every call. Each line does one RegistryObject.get() and
            // passes the result to tabData in source order, so moving a line changes the order in
            // which entries are handed over.
            tabData.m_246326_(TheHammersVisionsModModItems.FAIRANITE_ALLOY.get());
            // FAIRANITE_BLOCK comes from the block register, so it is passed through m_5456_()
            // rather than handed over directly, unlike the two item lines around it.
            tabData.m_246326_(TheHammersVisionsModModBlocks.FAIRANITE_BLOCK.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModItems.FAIRANITE_GEAR.get());
            tabData.m_246326_(TheHammersVisionsModModBlocks.STEP_ENHANCER.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.JUMP_ENHANCER.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.SPEED_ENHANCER.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.SMOOTH_FAIRANITE_BLOCK.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.FAIRANITE_TILE.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.FAIRANITE_PILLAR.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.FAIRANITE_GRATE.get().m_5456_());
            // Items and blocks are mixed freely. The item lookup for blocks is the only
            // difference between the two kinds of entry.
            tabData.m_246326_(TheHammersVisionsModModItems.FAIRANITE_CONTAINMENT_CORE.get());
            tabData.m_246326_(TheHammersVisionsModModItems.REDSTONE_CORE.get());
            tabData.m_246326_(TheHammersVisionsModModItems.REGENEEZE_BUCKET.get());
            // The gravity shifter, teleporters, bridges and ladders are all block entries. The
            // inactive and active forms are separate registry objects, so each needs its own line.
            tabData.m_246326_(TheHammersVisionsModModBlocks.GRAVITY_SHIFTER.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.PROTOTYPE_TELEPORTER.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.FAIRANITE_TELEPORTER.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.DEACTIVATED_BRIDGE.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.FAIRANITE_BRIDGE.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.INACTIVE_LADDER.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.FAIRANITE_LADDER.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModItems.FAIRANITE_ARMOR_HELMET.get());
            tabData.m_246326_(TheHammersVisionsModModItems.FAIRANITE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(TheHammersVisionsModModItems.FAIRANITE_ARMOR_LEGGINGS.get());
            tabData.m_246326_(TheHammersVisionsModModItems.FAIRANITE_ARMOR_BOOTS.get());
            tabData.m_246326_(TheHammersVisionsModModBlocks.TURRET_NODE.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.TURRET_NOZZLE.get().m_5456_());
            // The turret spawn egg is an ordinary item entry and sits next to the turret blocks
            // rather than with the other spawn eggs further down.
            tabData.m_246326_(TheHammersVisionsModModItems.FAIRANITE_AUTO_TURRET_SPAWN_EGG.get());
            tabData.m_246326_(TheHammersVisionsModModItems.ACTIVATED_ENERGY_CORE.get());
            tabData.m_246326_(TheHammersVisionsModModBlocks.DEACTIVATED_SHIELD_NODE.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.SHIELD_NODE.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.SHIELD_BARRIER.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.SHOCK_GATE.get().m_5456_());
            // FAIRANITE_SWORD through THE_STABBING_HARPOON, except FAIRANITE_POWER_THROWER, also
            // appear in the first branch of buildTabContentsVanilla. Each of them therefore shows
            // in two tabs, and adding a weapon here does not add it there.
            tabData.m_246326_(TheHammersVisionsModModItems.FAIRANITE_SWORD.get());
            tabData.m_246326_(TheHammersVisionsModModItems.THE_MUSHROOM_CLOUD.get());
            tabData.m_246326_(TheHammersVisionsModModItems.FAIRANITE_POWER_THROWER.get());
            tabData.m_246326_(TheHammersVisionsModModItems.THE_GREATEST_SWORD.get());
            tabData.m_246326_(TheHammersVisionsModModItems.SCYTHE.get());
            tabData.m_246326_(TheHammersVisionsModModItems.THE_CREAPER.get());
            tabData.m_246326_(TheHammersVisionsModModItems.KATANA.get());
            tabData.m_246326_(TheHammersVisionsModModItems.BATTLE_AXE.get());
            tabData.m_246326_(TheHammersVisionsModModItems.THE_STABBING_HARPOON.get());
            tabData.m_246326_(TheHammersVisionsModModItems.ELECTRODE_TOME.get());
            tabData.m_246326_(TheHammersVisionsModModItems.BASIC_TOME.get());
            tabData.m_246326_(TheHammersVisionsModModItems.DAGGER_TOME.get());
            tabData.m_246326_(TheHammersVisionsModModItems.FLARE.get());
            // The closed and open firework dispensers are distinct blocks, and both are listed.
            // ALARM_OFF and ALARM_ON below follow the same pattern.
            tabData.m_246326_(TheHammersVisionsModModBlocks.FIREWORK_DISPENSER_CLOSED.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.FIRE_WORK_DISPENSER.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModItems.SOUL.get());
            tabData.m_246326_(TheHammersVisionsModModItems.REMNANT_BOTTLE.get());
            tabData.m_246326_(TheHammersVisionsModModItems.SOUL_TOME.get());
            tabData.m_246326_(TheHammersVisionsModModBlocks.ALARM_OFF.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.ALARM_ON.get().m_5456_());
            // IRON_DAGGER through SAW_RING are repeated in the first vanilla branch. FLARE and the
            // tomes above are not.
            tabData.m_246326_(TheHammersVisionsModModItems.IRON_DAGGER.get());
            tabData.m_246326_(TheHammersVisionsModModItems.THE_LOOOOONG_SWORD.get());
            tabData.m_246326_(TheHammersVisionsModModBlocks.FAIRANITE_REPULSOR.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModItems.THE_PENDULUM.get());
            tabData.m_246326_(TheHammersVisionsModModItems.BONE_SAW.get());
            tabData.m_246326_(TheHammersVisionsModModItems.FLAIL.get());
            tabData.m_246326_(TheHammersVisionsModModItems.IRON_FANBLADE.get());
            tabData.m_246326_(TheHammersVisionsModModItems.HAMMER.get());
            tabData.m_246326_(TheHammersVisionsModModItems.BELL_MAUL.get());
            tabData.m_246326_(TheHammersVisionsModModItems.SAW_RING.get());
            // Six building blocks in smooth and brick pairs, listed only in this custom tab.
            tabData.m_246326_(TheHammersVisionsModModBlocks.SMOOTH_OBSIDIAN.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.OBSIDIAN_BRICKS.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.SMOOTH_AMYTHEST.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.AMYTHEST_BRICKS.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.SMOOTH_GOLD_BLOCK.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.GOLD_BRICKS.get().m_5456_());
            // CONTAINMENT_BATON is the one entry of this group that is also added to the first
            // vanilla tab.
            tabData.m_246326_(TheHammersVisionsModModItems.CONTAINMENT_BATON.get());
            tabData.m_246326_(TheHammersVisionsModModItems.SONIC_DISRUPTOR.get());
            tabData.m_246326_(TheHammersVisionsModModItems.SYRINGE.get());
            tabData.m_246326_(TheHammersVisionsModModItems.MUTATION_SYRINGE.get());
            tabData.m_246326_(TheHammersVisionsModModItems.NEURO_STING_INJECTOR.get());
            // The spawn eggs are not grouped together: further eggs follow after the food items,
            // from MONARCH_BUTTERFLY_SPAWN_EGG onward.
            tabData.m_246326_(TheHammersVisionsModModItems.OCEAN_SUNFISH_SPAWN_EGG.get());
            tabData.m_246326_(TheHammersVisionsModModItems.ANGEL_FISH_SPAWN_EGG.get());
            tabData.m_246326_(TheHammersVisionsModModItems.MINNOW_SPAWN_EGG.get());
            tabData.m_246326_(TheHammersVisionsModModItems.RAW_FISH_MEAT.get());
            tabData.m_246326_(TheHammersVisionsModModItems.COOKED_FISH_MEAT.get());
            tabData.m_246326_(TheHammersVisionsModModItems.RAW_SARGASSUM.get());
            tabData.m_246326_(TheHammersVisionsModModItems.COOKED_SARGASSUM.get());
            // DUNE_GRASS and SARGASSUM below are also appended to the second vanilla tab. Nothing
            // links the two lists, so each one must be edited separately.
            tabData.m_246326_(TheHammersVisionsModModBlocks.DUNE_GRASS.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModItems.MINNOW_ITEM.get());
            tabData.m_246326_(TheHammersVisionsModModItems.SEA_SALAD.get());
            tabData.m_246326_(TheHammersVisionsModModItems.OCEAN_SUNFISH_BUCKET.get());
            tabData.m_246326_(TheHammersVisionsModModItems.MINNOW_BUCKET.get());
            tabData.m_246326_(TheHammersVisionsModModItems.MONARCH_BUTTERFLY_SPAWN_EGG.get());
            tabData.m_246326_(TheHammersVisionsModModBlocks.SARGASSUM.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModItems.JELLY_FISH_SPAWN_EGG.get());
            tabData.m_246326_(TheHammersVisionsModModItems.PIRANHA_SPAWN_EGG.get());
            tabData.m_246326_(TheHammersVisionsModModItems.PAPERKITE_BUTTERFLY_SPAWN_EGG.get());
            tabData.m_246326_(TheHammersVisionsModModItems.HAMSTER_SPAWN_EGG.get());
            tabData.m_246326_(TheHammersVisionsModModItems.SNAIL_SPAWN_EGG.get());
            tabData.m_246326_(TheHammersVisionsModModItems.ANGLER_FISH_SPAWN_EGG.get());
            tabData.m_246326_(TheHammersVisionsModModItems.OARFISH_SPAWN_EGG.get());
            // Pebble, rock and silt blocks, with their smooth, cracked and damaged forms, each
            // listed once as a separate block entry.
            tabData.m_246326_(TheHammersVisionsModModBlocks.PEBBLE_BLOCK.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.PEBBLE_BLOCK_VARIATION.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.ROCK_BLOCK.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.SMOOTH_PEBBLE_BLOCK.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.SMOOTH_ROCK_BLOCK.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.CRACKED_PEBBLE_BLOCK.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.SILT.get().m_5456_());
            // KITCHEN_SIEVE is an item placed between the silt blocks, and it also appears in the
            // first vanilla branch.
            tabData.m_246326_(TheHammersVisionsModModItems.KITCHEN_SIEVE.get());
            tabData.m_246326_(TheHammersVisionsModModBlocks.DRIED_SILT.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.CRACKED_DRIED_SILT.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.DAMAGED_DRIED_SILT.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.DESTROYED_DRIED_SILT.get().m_5456_());
            // RIPE_SEAGRAPES is listed, but SEAGRAPE_ALGEA, SMALL_TOMATO_BUSH and TOMATO_BUSH are
            // not. Within this file those three are added only by the second vanilla branch.
            tabData.m_246326_(TheHammersVisionsModModBlocks.RIPE_SEAGRAPES.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModItems.SEA_GRAPES.get());
            tabData.m_246326_(TheHammersVisionsModModItems.BUCKET_OF_NOODLES.get());
            tabData.m_246326_(TheHammersVisionsModModItems.BUCK_OF_COOKED_NOODLES.get());
            tabData.m_246326_(TheHammersVisionsModModItems.BOWL_OF_NOODLES.get());
            tabData.m_246326_(TheHammersVisionsModModItems.SPAGHETTI_AND_MEATBALLS.get());
            tabData.m_246326_(TheHammersVisionsModModItems.TOMATO.get());
            tabData.m_246326_(TheHammersVisionsModModItems.TOMATO_SAUCE.get());
            tabData.m_246326_(TheHammersVisionsModModBlocks.TOMATO_BUSH_RIPE.get().m_5456_());
            // POND_WEED through VOILET_BUSH appear in the same order in the second vanilla branch.
            tabData.m_246326_(TheHammersVisionsModModBlocks.POND_WEED.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.CAT_TAIL.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.TROPICAL_GRASS.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.TROPICAL_LEAF.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.TROPICAL_FERN.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.SMALL_LILY_PADS.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.DUCK_WEED.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.TALL_TROPICAL_GRASS.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.VOILET_BUSH.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModBlocks.COCONUT_BLOCK.get().m_5456_());
            tabData.m_246326_(TheHammersVisionsModModItems.COCONUT.get());
            // This is the final entry: 10 lines before the existing comment and 117 after it make
            // 127 calls in all.
            tabData.m_246326_(TheHammersVisionsModModItems.SPLIT_COCONUT.get());
         })
         .m_257652_()
   );

   // Also lists some of the mod's entries in two vanilla creative tabs
   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      // The event is posted once for each tab being built and carries only that tab's contents.
      // The key check therefore routes each call to at most one branch, and any other tab gets
      // nothing from this method.
      if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
         // 20 entries, all items. Nineteen of them also appear in the custom tab list above.
         tabData.m_246326_(TheHammersVisionsModModItems.FAIRANITE_SWORD.get());
         tabData.m_246326_(TheHammersVisionsModModItems.THE_MUSHROOM_CLOUD.get());
         tabData.m_246326_(TheHammersVisionsModModItems.THE_GREATEST_SWORD.get());
         tabData.m_246326_(TheHammersVisionsModModItems.SCYTHE.get());
         tabData.m_246326_(TheHammersVisionsModModItems.THE_CREAPER.get());
         tabData.m_246326_(TheHammersVisionsModModItems.KATANA.get());
         tabData.m_246326_(TheHammersVisionsModModItems.BATTLE_AXE.get());
         tabData.m_246326_(TheHammersVisionsModModItems.THE_STABBING_HARPOON.get());
         tabData.m_246326_(TheHammersVisionsModModItems.IRON_DAGGER.get());
         tabData.m_246326_(TheHammersVisionsModModItems.THE_LOOOOONG_SWORD.get());
         tabData.m_246326_(TheHammersVisionsModModItems.THE_PENDULUM.get());
         tabData.m_246326_(TheHammersVisionsModModItems.BONE_SAW.get());
         tabData.m_246326_(TheHammersVisionsModModItems.FLAIL.get());
         tabData.m_246326_(TheHammersVisionsModModItems.IRON_FANBLADE.get());
         tabData.m_246326_(TheHammersVisionsModModItems.HAMMER.get());
         tabData.m_246326_(TheHammersVisionsModModItems.BELL_MAUL.get());
         tabData.m_246326_(TheHammersVisionsModModItems.SAW_RING.get());
         tabData.m_246326_(TheHammersVisionsModModItems.CONTAINMENT_BATON.get());
         // NETHERITE_ROD is absent from the custom tab list, so within this file this is the only
         // place it is added to any tab.
         tabData.m_246326_(TheHammersVisionsModModItems.NETHERITE_ROD.get());
         tabData.m_246326_(TheHammersVisionsModModItems.KITCHEN_SIEVE.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
         // 16 block entries, each passed through m_5456_() like the block lines in the custom tab.
         // Thirteen of them are also in the custom tab.
         tabData.m_246326_(TheHammersVisionsModModBlocks.DUNE_GRASS.get().m_5456_());
         tabData.m_246326_(TheHammersVisionsModModBlocks.SARGASSUM.get().m_5456_());
         // SEAGRAPE_ALGEA, SMALL_TOMATO_BUSH and TOMATO_BUSH are listed here but not in the custom
         // tab.
         tabData.m_246326_(TheHammersVisionsModModBlocks.SEAGRAPE_ALGEA.get().m_5456_());
         tabData.m_246326_(TheHammersVisionsModModBlocks.RIPE_SEAGRAPES.get().m_5456_());
         // The three tomato bush blocks are listed here in sequence, but only TOMATO_BUSH_RIPE
         // also appears in the custom tab.
         tabData.m_246326_(TheHammersVisionsModModBlocks.SMALL_TOMATO_BUSH.get().m_5456_());
         tabData.m_246326_(TheHammersVisionsModModBlocks.TOMATO_BUSH.get().m_5456_());
         tabData.m_246326_(TheHammersVisionsModModBlocks.TOMATO_BUSH_RIPE.get().m_5456_());
         tabData.m_246326_(TheHammersVisionsModModBlocks.POND_WEED.get().m_5456_());
         tabData.m_246326_(TheHammersVisionsModModBlocks.CAT_TAIL.get().m_5456_());
         tabData.m_246326_(TheHammersVisionsModModBlocks.TROPICAL_GRASS.get().m_5456_());
         tabData.m_246326_(TheHammersVisionsModModBlocks.TROPICAL_LEAF.get().m_5456_());
         tabData.m_246326_(TheHammersVisionsModModBlocks.TROPICAL_FERN.get().m_5456_());
         tabData.m_246326_(TheHammersVisionsModModBlocks.SMALL_LILY_PADS.get().m_5456_());
         tabData.m_246326_(TheHammersVisionsModModBlocks.DUCK_WEED.get().m_5456_());
         tabData.m_246326_(TheHammersVisionsModModBlocks.TALL_TROPICAL_GRASS.get().m_5456_());
         // Last entry of this branch. No else follows, so any other tab key leaves the event
         // unchanged.
         tabData.m_246326_(TheHammersVisionsModModBlocks.VOILET_BUSH.get().m_5456_());
      }
   }
}
