/*
 * Bootstraps the crown_crawl mod and offers a shared queue for delayed server work. The
 * constructor registers this instance on the game event bus and attaches each content registry to
 * the mod event bus. Any code can call queueServerWork to schedule a Runnable a given number of
 * server ticks ahead. That method only enqueues; the post-tick handler counts every entry down and
 * runs it when it reaches zero.
 */
package net.mcreator.crowncrawl;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.crowncrawl.init.CrownCrawlModBlocks;
import net.mcreator.crowncrawl.init.CrownCrawlModEntities;
import net.mcreator.crowncrawl.init.CrownCrawlModFluidTypes;
import net.mcreator.crowncrawl.init.CrownCrawlModFluids;
import net.mcreator.crowncrawl.init.CrownCrawlModItems;
import net.mcreator.crowncrawl.init.CrownCrawlModMenus;
import net.mcreator.crowncrawl.init.CrownCrawlModMobEffects;
import net.mcreator.crowncrawl.init.CrownCrawlModPotions;
import net.mcreator.crowncrawl.init.CrownCrawlModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("crown_crawl")
public class CrownCrawlMod {
	public static final String MODID = "crown_crawl";

	public CrownCrawlMod(IEventBus modEventBus) {
		// Registering the instance lets the non-static tick handler receive ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		CrownCrawlModBlocks.REGISTRY.register(modEventBus);
		CrownCrawlModItems.REGISTRY.register(modEventBus);
		CrownCrawlModEntities.REGISTRY.register(modEventBus);
		CrownCrawlModTabs.REGISTRY.register(modEventBus);
		CrownCrawlModMobEffects.REGISTRY.register(modEventBus);
		CrownCrawlModPotions.REGISTRY.register(modEventBus);
		CrownCrawlModMenus.REGISTRY.register(modEventBus);
		CrownCrawlModFluids.REGISTRY.register(modEventBus);
		CrownCrawlModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The queue is concurrent, so
	 * entries can be added while the tick handler iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: tick 2 runs the action at the end of the second server tick after queuing. A tick
	 * of 0 or below goes negative on the first decrement, never equals 0, and is never run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run only after the countdown pass, so work queued from inside an action is not
		// decremented in the same tick. Finished entries are removed only after all of them have
		// run.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
