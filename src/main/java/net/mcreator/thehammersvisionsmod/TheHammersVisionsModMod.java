/*
 * Sets the mod up and runs delayed work on the server. The constructor connects this instance to
 * the game event bus and attaches the ten REGISTRY fields to the mod event bus. queueServerWork
 * and tick share the static workQueue. Callers add an action with a tick count. At the end phase
 * of each server tick every count drops by one, and the actions that reach zero or less run and
 * then leave the queue.
 */
package net.mcreator.thehammersvisionsmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModBlocks;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModEnchantments;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModEntities;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModFluidTypes;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModFluids;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModItems;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModMobEffects;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModParticleTypes;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModSounds;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_hammers_visions_mod")
public class TheHammersVisionsModMod {
	public static final String MODID = "the_hammers_visions_mod";

	public TheHammersVisionsModMod() {
		// Registering this instance is what lets the @SubscribeEvent tick method below receive
		// server ticks; without it no queued action ever runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheHammersVisionsModModSounds.REGISTRY.register(bus);
		TheHammersVisionsModModBlocks.REGISTRY.register(bus);
		TheHammersVisionsModModItems.REGISTRY.register(bus);
		TheHammersVisionsModModEntities.REGISTRY.register(bus);
		TheHammersVisionsModModTabs.REGISTRY.register(bus);
		TheHammersVisionsModModEnchantments.REGISTRY.register(bus);
		TheHammersVisionsModModMobEffects.REGISTRY.register(bus);
		TheHammersVisionsModModParticleTypes.REGISTRY.register(bus);
		TheHammersVisionsModModFluidTypes.REGISTRY.register(bus);
		TheHammersVisionsModModFluids.REGISTRY.register(bus);
	}

	/**
	 * Because this is a concurrent queue, queueServerWork may add entries from another thread
	 * while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: work queued with tick 3 goes to 2, 1 and then 0 over three end phases,
				// and runs on the third. A start of 0 or below runs on the very next end phase.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after every due action has run. Work that those actions
			// queue is not in the list, so it stays in the queue and is first counted down on the
			// next tick.
			workQueue.removeAll(actions);
		}
	}
}
