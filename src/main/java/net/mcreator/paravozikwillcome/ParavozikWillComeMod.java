/*
 * Registers the mod's sound, item, entity and tab registries on the mod event bus and keeps a
 * queue of delayed server work. queueServerWork stores a task with a tick count. On each server
 * tick's END phase every entry's count drops by one, and entries that reach exactly zero run in
 * queue order and are then removed.
 */
package net.mcreator.paravozikwillcome;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.paravozikwillcome.init.ParavozikWillComeModEntities;
import net.mcreator.paravozikwillcome.init.ParavozikWillComeModItems;
import net.mcreator.paravozikwillcome.init.ParavozikWillComeModSounds;
import net.mcreator.paravozikwillcome.init.ParavozikWillComeModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("paravozik_will_come")
public class ParavozikWillComeMod {
	public static final String MODID = "paravozik_will_come";

	public ParavozikWillComeMod() {
		// Puts this instance on the game event bus so that tick receives server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ParavozikWillComeModSounds.REGISTRY.register(bus);
		ParavozikWillComeModItems.REGISTRY.register(bus);
		ParavozikWillComeModEntities.REGISTRY.register(bus);
		ParavozikWillComeModTabs.REGISTRY.register(bus);
	}

	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A count of 3 runs on the third END phase after queueing. A count of 0 or less goes below
	 * zero at once, never equals zero, and so never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// START phases are skipped so that each server tick counts once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due tasks run before they are removed, and removeAll matches entries by task and
			// count.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
