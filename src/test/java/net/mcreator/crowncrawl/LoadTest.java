/*
 * Checks that loading the mod filled every registry and client table. Each deferred entry must
 * resolve, the counts and id orders must be as expected, and every entity type must have
 * attributes. The creative tab must list its items once each in a fixed order, and queued server
 * work must run on the tick it was queued for.
 */
package net.mcreator.crowncrawl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.crowncrawl.init.CrownCrawlModBlocks;
import net.mcreator.crowncrawl.init.CrownCrawlModEntities;
import net.mcreator.crowncrawl.init.CrownCrawlModFluidTypes;
import net.mcreator.crowncrawl.init.CrownCrawlModFluids;
import net.mcreator.crowncrawl.init.CrownCrawlModItems;
import net.mcreator.crowncrawl.init.CrownCrawlModMenus;
import net.mcreator.crowncrawl.init.CrownCrawlModMobEffects;
import net.mcreator.crowncrawl.init.CrownCrawlModPotions;
import net.mcreator.crowncrawl.init.CrownCrawlModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.CommonHooks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import standin.StandInGame;

class LoadTest extends GameTest {

	/**
	 * Resolves each entry, failing with its id if one is null, and returns the id paths in the
	 * order getEntries gives; the list comparisons below rely on that being registration order.
	 */
	static List<String> resolvedIds(DeferredRegister<?> register) {
		return register.getEntries().stream().map(holder -> {
			assertNotNull(holder.get(), holder.getId().toString());
			return holder.getId().getPath();
		}).toList();
	}

	@Test
	void everyRegistryEntryResolves() {
		assertEquals(51, resolvedIds(CrownCrawlModItems.REGISTRY).size());
		assertEquals(List.of("fyl_egg", "morthy_egg", "mud"), resolvedIds(CrownCrawlModBlocks.REGISTRY));
		// The source fluid comes first, then the flowing one.
		assertEquals(List.of("mud", "flowing_mud"), resolvedIds(CrownCrawlModFluids.REGISTRY));
		assertEquals(List.of("mud"), resolvedIds(CrownCrawlModFluidTypes.REGISTRY));
		assertEquals(18, resolvedIds(CrownCrawlModEntities.REGISTRY).size());
		// Each of the 18 entity types needs an attribute set, and the message names any type that
		// lacks one.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : CrownCrawlModEntities.REGISTRY.getEntries())
			assertTrue(CommonHooks.getAttributesView().containsKey(type.get()), type.getId() + " has attributes");
		assertEquals(7, resolvedIds(CrownCrawlModMobEffects.REGISTRY).size());
		assertEquals(4, resolvedIds(CrownCrawlModPotions.REGISTRY).size());
		assertEquals(List.of("antarion_gui"), resolvedIds(CrownCrawlModMenus.REGISTRY));
		assertEquals(List.of("slimy_buggy"), resolvedIds(CrownCrawlModTabs.REGISTRY));
		// There are 27 model layers and as many renderers as entity types, plus a screen
		// registered for the only menu.
		assertEquals(27, StandInGame.LAYER_DEFINITIONS.size());
		assertEquals(18, StandInGame.RENDERERS.size());
		assertTrue(StandInGame.SCREENS.containsKey(CrownCrawlModMenus.ANTARION_GUI.get()));
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = CrownCrawlModTabs.SLIMY_BUGGY.get();
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// A list of 51 that holds 51 distinct items lists no item twice.
		assertEquals(51, new HashSet<>(items).size());
		assertEquals(51, items.size());
		// Spot checks of the order: two spawn eggs first, the mud bucket at 18, the Fyl egg at 19
		// and the Bava boots last at 50.
		assertSame(CrownCrawlModItems.FYL_SPAWN_EGG.get(), items.get(0));
		assertSame(CrownCrawlModItems.BAVA_SPAWN_EGG.get(), items.get(1));
		assertSame(CrownCrawlModItems.MUD_BUCKET.get(), items.get(18));
		assertSame(CrownCrawlModItems.FYL_EGG.get(), items.get(19));
		assertSame(CrownCrawlModItems.BAVA_ARMOR_BOOTS.get(), items.get(50));
		assertSame(CrownCrawlModItems.PRINCE_FROGGY_EYE.get(), tab.getIconItem().getItem());
	}

	@Test
	void queuedServerWorkRunsOnItsTickAndOnce() {
		AtomicInteger runs = new AtomicInteger();
		// Work queued with a delay of 3 has not run after 2 ticks and runs on the 3rd; five more
		// ticks do not run it again, so it runs once.
		CrownCrawlMod.queueServerWork(3, runs::incrementAndGet);
		game.tick(2);
		assertEquals(0, runs.get());
		game.tick();
		assertEquals(1, runs.get());
		game.tick(5);
		assertEquals(1, runs.get());
	}
}
