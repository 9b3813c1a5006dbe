/*
 * Drives the mod's mobs the way a player would: it puts an item in the main hand, interacts, ticks
 * the level, then reads back equipment slots, persistent data, synced entity data, dropped item
 * entities and open menus. All steps in a test share one player and level, so each step starts
 * from the state the one before left. For example, the one saddle stack is reused across several
 * clicks and its count is checked after each.
 */
package net.mcreator.crowncrawl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.crowncrawl.entity.AntarionEntity;
import net.mcreator.crowncrawl.entity.BugsyEntity;
import net.mcreator.crowncrawl.entity.PuglomiteeEntity;
import net.mcreator.crowncrawl.init.CrownCrawlModItems;
import net.mcreator.crowncrawl.init.CrownCrawlModMenus;
import net.mcreator.crowncrawl.world.inventory.AntarionGUIMenu;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;

class InteractionTest extends GameTest {

	/**
	 * Puts the given stack into the main hand before interacting, so the mob's interaction code
	 * shrinks or damages the very stack object the test holds, and its count or damage can be
	 * checked directly afterwards.
	 */
	void rightClick(Player who, Entity target, ItemStack held) {
		who.setItemInHand(InteractionHand.MAIN_HAND, held);
		who.interactOn(target, InteractionHand.MAIN_HAND);
	}

	/**
	 * Searches 500 blocks each way from the origin, which covers every mob spawned here, so the
	 * count includes saddles dropped earlier in the same test.
	 */
	List<ItemEntity> droppedSaddles() {
		return game.level.getEntitiesOfClass(ItemEntity.class, new AABB(-500, -500, -500, 500, 500, 500), e -> e.getItem().is(Items.SADDLE));
	}

	@Test
	void ownerSaddlesAndShearsTamedBugsy() {
		BugsyEntity bugsy = spawn(CrownCrawlModItems.BUGSY_SPAWN_EGG, 0.5);
		ItemStack saddles = new ItemStack(Items.SADDLE, 2);
		// Sneaking with a saddle does nothing while the Bugsy is untamed; the FEET slot, where the
		// saddle is kept, stays empty.
		player.setShiftKeyDown(true);
		rightClick(player, bugsy, saddles);
		assertTrue(bugsy.getItemBySlot(EquipmentSlot.FEET).isEmpty(), "untamed");
		ItemStack apples = new ItemStack(CrownCrawlModItems.BITTENAPPLE.get(), 2);
		// One of the two bitten apples is used up to tame it, and the clicking player becomes its
		// owner.
		rightClick(player, bugsy, apples);
		assertTrue(bugsy.isOwnedBy(player));
		assertEquals(1, apples.getCount());
		// Forty ticks pass beside it, and full health of 20 shows it did not attack.
		game.tick(40);
		assertEquals(20, player.getHealth(), "a tamed Bugsy leaves its owner alone");
		// A second player who sneaks and offers a saddle is refused, as is the owner when not
		// sneaking, so the mob must be tamed, the clicker must be the owner and the clicker must
		// be sneaking.
		LocalPlayer stranger = new LocalPlayer(game.level);
		stranger.setShiftKeyDown(true);
		rightClick(stranger, bugsy, new ItemStack(Items.SADDLE));
		assertTrue(bugsy.getItemBySlot(EquipmentSlot.FEET).isEmpty(), "not the owner");
		player.setShiftKeyDown(false);
		rightClick(player, bugsy, saddles);
		assertTrue(bugsy.getItemBySlot(EquipmentSlot.FEET).isEmpty(), "not sneaking");
		player.setShiftKeyDown(true);
		// With all three conditions met, the saddle goes into FEET and the held stack drops from 2
		// to 1.
		rightClick(player, bugsy, saddles);
		assertSame(Items.SADDLE, bugsy.getItemBySlot(EquipmentSlot.FEET).getItem());
		assertEquals(1, saddles.getCount());
		ItemStack shears = new ItemStack(Items.SHEARS);
		// Shears take the saddle off as a dropped item entity and cost the shears one point of
		// durability.
		rightClick(player, bugsy, shears);
		assertTrue(bugsy.getItemBySlot(EquipmentSlot.FEET).isEmpty());
		assertEquals(1, droppedSaddles().size());
		assertEquals(1, shears.getDamageValue());
		// In creative mode (instabuild) saddling does not use up the held stack, which stays at 1.
		player.getAbilities().instabuild = true;
		rightClick(player, bugsy, saddles);
		assertEquals(1, saddles.getCount(), "creative keeps its saddle");
		// A 100-point hit with no attacker kills it, and the saddle it wore is dropped, making two
		// saddle items in the level.
		bugsy.hurt(damage(null), 100);
		assertFalse(bugsy.isAlive());
		assertEquals(2, droppedSaddles().size());
	}

	@Test
	void puglomiteeMultipliesInTheRainAndColoursWithLuck() {
		// At x 100 it sits alone inside the counting box, which spans x 90 to 110 and 10 blocks
		// each way on y and z.
		PuglomiteeEntity puglomitee = spawn(CrownCrawlModItems.PUGLOMITEE_SPAWN_EGG, 100);
		AABB area = new AABB(90, -10, -10, 110, 10, 10);
		// Ten dry ticks leave the counter IE at 0, so it only advances while raining.
		game.tick(10);
		assertEquals(0, puglomitee.getPersistentData().getDouble("IE"));
		// Starts rain, not thunder, lasting 6000 ticks.
		game.level.setWeatherParameters(0, 6000, true, false);
		// After 179 rainy ticks there is still one Puglomitee; the 180th adds a second.
		game.tick(179);
		assertEquals(1, game.level.getEntitiesOfClass(PuglomiteeEntity.class, area, e -> true).size());
		game.tick();
		assertEquals(2, game.level.getEntitiesOfClass(PuglomiteeEntity.class, area, e -> true).size());
		game.level.setWeatherParameters(0, 0, false, false);
		game.tick();
		assertEquals(2, game.level.getEntitiesOfClass(PuglomiteeEntity.class, area, e -> true).size());
		// IE picks up from 180, unchanged by the clear tick, so 179 more rainy ticks give 359, and
		// the tick that would reach 360 resets it to 0.
		game.level.setWeatherParameters(0, 6000, true, false);
		game.tick(179);
		assertEquals(359, puglomitee.getPersistentData().getDouble("IE"));
		game.tick();
		assertEquals(0, puglomitee.getPersistentData().getDouble("IE"));
		assertEquals(0, puglomitee.getEntityData().get(PuglomiteeEntity.DATA_color));
		// Luck with amplifier 1 turns DATA_color from 0 to 1 on the next tick.
		puglomitee.addEffect(new MobEffectInstance(MobEffects.LUCK, 20, 1));
		game.tick();
		assertEquals(1, puglomitee.getEntityData().get(PuglomiteeEntity.DATA_color));
	}

	@Test
	void antarionKeepsItsOwnInventory() {
		AntarionEntity antarion = spawn(CrownCrawlModItems.ANTARION_SPAWN_EGG, 2);
		AntarionEntity other = spawn(CrownCrawlModItems.ANTARION_SPAWN_EGG, 4);
		// An empty hand opens the mob's menu: its 9 slots come first, then the player's 36.
		rightClick(player, antarion, ItemStack.EMPTY);
		AntarionGUIMenu menu = assertInstanceOf(AntarionGUIMenu.class, player.containerMenu);
		assertSame(CrownCrawlModMenus.ANTARION_GUI.get(), menu.getType());
		assertEquals(9 + 36, menu.slots.size());
		// Five fly wings put in the first Antarion's slot 0 do not appear in the second one's
		// menu, and they are still there when the first is reopened, so the contents belong to
		// each mob.
		menu.slots.get(0).set(new ItemStack(CrownCrawlModItems.FLY_WINGS.get(), 5));
		rightClick(player, other, ItemStack.EMPTY);
		assertTrue(player.containerMenu.slots.get(0).getItem().isEmpty());
		rightClick(player, antarion, ItemStack.EMPTY);
		menu = (AntarionGUIMenu) player.containerMenu;
		assertEquals(5, menu.slots.get(0).getItem().getCount());
		// Shift-moving slot 0 empties it, and all 5 wings reach the player's inventory.
		menu.quickMoveStack(player, 0);
		assertTrue(menu.slots.get(0).getItem().isEmpty());
		int moved = player.getInventory().items.stream().filter(s -> s.is(CrownCrawlModItems.FLY_WINGS.get())).mapToInt(ItemStack::getCount).sum();
		assertEquals(5, moved);
		// These checks rely on menu slot 20 being backed by player inventory index 20;
		// shift-moving it sends the 3 slime into one of the first 9 mob slots.
		player.getInventory().items.set(20, new ItemStack(CrownCrawlModItems.SLUG_SLIME.get(), 3));
		menu.quickMoveStack(player, 20);
		assertTrue(player.getInventory().items.get(20).isEmpty());
		assertTrue(menu.slots.stream().limit(9).anyMatch(s -> s.getItem().is(CrownCrawlModItems.SLUG_SLIME.get())));
		// Reading the saved data into a fresh Antarion gives count 3 in slot 0, showing where the
		// quick move put the slime and that it survives saving.
		CompoundTag saved = new CompoundTag();
		antarion.addAdditionalSaveData(saved);
		AntarionEntity loaded = spawn(CrownCrawlModItems.ANTARION_SPAWN_EGG, 6);
		loaded.readAdditionalSaveData(saved);
		assertEquals(3, loaded.inventory.getItem(0).getCount());
	}
}
