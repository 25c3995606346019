/*
 * Mod entry point: the constructor subscribes this instance to the Forge game event bus and
 * attaches all eight deferred registers to the mod event bus. A static queue lets any code
 * schedule a Runnable to run a set number of server ticks later. queueServerWork adds an entry. At
 * the end of each server tick, tick counts every entry down and then runs the ones that reach
 * zero.
 */
package net.mcreator.henrichicothings;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.henrichicothings.init.HenrichicoThingsModBlocks;
import net.mcreator.henrichicothings.init.HenrichicoThingsModEntities;
import net.mcreator.henrichicothings.init.HenrichicoThingsModFluidTypes;
import net.mcreator.henrichicothings.init.HenrichicoThingsModFluids;
import net.mcreator.henrichicothings.init.HenrichicoThingsModItems;
import net.mcreator.henrichicothings.init.HenrichicoThingsModTabs;
import net.mcreator.henrichicothings.init.HenrichicoThingsModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("henrichico_things")
public class HenrichicoThingsMod {
	public static final String MODID = "henrichico_things";
	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue tolerates
	 * additions from other threads while tick iterates, without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public HenrichicoThingsMod() {
		// Without this, the @SubscribeEvent tick method below would never receive ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HenrichicoThingsModBlocks.REGISTRY.register(bus);
		HenrichicoThingsModItems.REGISTRY.register(bus);
		HenrichicoThingsModEntities.REGISTRY.register(bus);
		HenrichicoThingsModTabs.REGISTRY.register(bus);
		HenrichicoThingsModFluids.REGISTRY.register(bus);
		HenrichicoThingsModFluidTypes.REGISTRY.register(bus);
		HenrichicoThingsModVillagerProfessions.POI_TYPES.register(bus);
		HenrichicoThingsModVillagerProfessions.PROFESSIONS.register(bus);
	}

	/**
	 * tick is the delay in server ticks, so 1 runs the action at the end of the next server tick.
	 * A value of 0 or less is decremented past zero and never equals 0, so that action never runs
	 * and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Filtering on END means each server tick decrements every entry once, not once per phase.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due entries leave the queue before any of them runs. An action that calls
			// queueServerWork again adds a fresh entry that this pass does not touch.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
