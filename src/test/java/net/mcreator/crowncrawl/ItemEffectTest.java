/*
 * Checks what the mod's items, blocks, effects and potions do to living things. Each test sets up
 * equipment, effects or blocks, ticks the level, and then reads effects, attributes and entity
 * data. Many changes take hold only on a tick, so setups are followed by game.tick before their
 * assertions. Steps within a test run in order on the shared player, so later checks can depend on
 * earlier state, such as the sneaking flag carried over from the boots into the chestplate check.
 */
package net.mcreator.crowncrawl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.crowncrawl.block.MudBlock;
import net.mcreator.crowncrawl.entity.BavaEntity;
import net.mcreator.crowncrawl.entity.BulldomiteEntity;
import net.mcreator.crowncrawl.entity.PuglomiteeEntity;
import net.mcreator.crowncrawl.init.CrownCrawlModBlocks;
import net.mcreator.crowncrawl.init.CrownCrawlModEntities;
import net.mcreator.crowncrawl.init.CrownCrawlModFluids;
import net.mcreator.crowncrawl.init.CrownCrawlModItems;
import net.mcreator.crowncrawl.init.CrownCrawlModMobEffects;
import net.mcreator.crowncrawl.init.CrownCrawlModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemEffectTest extends GameTest {

	@Test
	void livingThingsInMudGetItsEffects() {
		// The mud bucket holds the MUD fluid, and that fluid's source state placed as a block is
		// the registered MudBlock; the rest of the test places that block.
		BucketItem bucket = (BucketItem) CrownCrawlModItems.MUD_BUCKET.get();
		assertSame(CrownCrawlModFluids.MUD.get(), bucket.content);
		Block mud = bucket.content.defaultFluidState().createLegacyBlock().getBlock();
		assertInstanceOf(MudBlock.class, mud);
		assertSame(CrownCrawlModBlocks.MUD.get(), mud);
		// These are made from the entity types directly, not from spawn eggs, and all three are
		// placed on the same block at x 100.
		BavaEntity bava = CrownCrawlModEntities.BAVA.get().create(game.level);
		BulldomiteEntity bulldomite = CrownCrawlModEntities.BULLDOMITE.get().create(game.level);
		PuglomiteeEntity puglomitee = CrownCrawlModEntities.PUGLOMITEE.get().create(game.level);
		for (LivingEntity entity : List.of(bava, bulldomite, puglomitee)) {
			entity.setPos(100, 0, 0);
			game.level.addFreshEntity(entity);
		}
		// A tick with no mud shows the Bava has no regeneration of its own.
		game.tick();
		assertFalse(bava.hasEffect(MobEffects.REGENERATION));
		// Flag 3 is Block.UPDATE_ALL: it updates neighbours and sends the change to clients.
		game.level.setBlock(new BlockPos(100, 0, 0), mud.defaultBlockState(), 3);
		// One tick in mud gives the Bava regeneration, resistance and saturation but not luck, and
		// gives the Bulldomite luck, so each kind gets its own set of effects.
		game.tick();
		for (var effect : List.of(MobEffects.REGENERATION, MobEffects.DAMAGE_RESISTANCE, MobEffects.SATURATION))
			assertTrue(bava.hasEffect(effect));
		assertFalse(bava.hasEffect(MobEffects.LUCK));
		assertTrue(bulldomite.hasEffect(MobEffects.LUCK));
		// The colour is still 0 after the first tick in mud and becomes 1 on the next, so it
		// follows an effect picked up the tick before.
		assertEquals(0, puglomitee.getEntityData().get(PuglomiteeEntity.DATA_color));
		game.tick();
		assertEquals(1, puglomitee.getEntityData().get(PuglomiteeEntity.DATA_color));
	}

	@Test
	void bavaArmourActsOnlyWhileWorn() {
		// Boots lying in inventory slot 5, not worn, give no effects.
		player.getInventory().items.set(5, new ItemStack(CrownCrawlModItems.BAVA_ARMOR_BOOTS.get()));
		game.tick();
		assertTrue(player.getActiveEffects().isEmpty());
		// Worn boots give slowness with amplifier 1 and no speed while the player stands.
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(CrownCrawlModItems.BAVA_ARMOR_BOOTS.get()));
		game.tick();
		assertEquals(1, player.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		assertFalse(player.hasEffect(MobEffects.MOVEMENT_SPEED));
		// Sneaking in them gives speed with amplifier 2.
		player.setShiftKeyDown(true);
		game.tick();
		assertEquals(2, player.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		// With only the chestplate worn and the player still sneaking from before, resistance and
		// invisibility apply.
		player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(CrownCrawlModItems.BAVA_ARMOR_CHESTPLATE.get()));
		game.tick();
		assertTrue(player.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		assertTrue(player.hasEffect(MobEffects.INVISIBILITY));
		// Once sneaking stops, eleven ticks are enough for the invisibility to wear off, and
		// slowness is present.
		player.setShiftKeyDown(false);
		game.tick(11);
		assertTrue(player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		assertFalse(player.hasEffect(MobEffects.INVISIBILITY));
	}

	/**
	 * Records each attribute first, then adds the effect for 5 ticks at amplifier 0 and checks the
	 * expected values at once, since the effect's modifiers take hold when it is added. After 5
	 * ticks the effect has ended and every attribute must be back at its recorded value, so each
	 * call also proves the modifiers were removed and the next call starts from the same base.
	 * Values must match within 1e-9.
	 */
	void assertWhileActive(Holder<MobEffect> effect, Map<Holder<Attribute>, Double> expected) {
		Map<Holder<Attribute>, Double> before = new java.util.HashMap<>();
		expected.keySet().forEach(a -> before.put(a, player.getAttributeValue(a)));
		player.addEffect(new MobEffectInstance(effect, 5, 0));
		expected.forEach((a, value) -> assertEquals(value, player.getAttributeValue(a), 1e-9));
		game.tick(5);
		assertFalse(player.hasEffect(effect));
		before.forEach((a, value) -> assertEquals(value, player.getAttributeValue(a), 1e-9));
	}

	@Test
	void effectsChangeAttributesWhileTheyLast() {
		// Armour base 4 gives the armour checks a known start: the curse raises it by 2 to 6, and
		// bleeding lowers it to 2.75.
		player.getAttribute(Attributes.ARMOR).setBaseValue(4);
		// From the vanilla player defaults of 20 max health and 4 attack speed, the curse adds 6
		// health and 2 attack speed.
		assertWhileActive(CrownCrawlModMobEffects.CURSEOFTHEREBORN, Map.of(Attributes.MAX_HEALTH, 26.0, Attributes.ARMOR, 6.0, Attributes.ATTACK_SPEED, 6.0));
		// From the vanilla defaults of 0.42 jump strength and no knockback resistance, both go up
		// by 0.5.
		assertWhileActive(CrownCrawlModMobEffects.TOAD_TONGE_EFFECT, Map.of(Attributes.JUMP_STRENGTH, 0.92, Attributes.KNOCKBACK_RESISTANCE, 0.5));
		// Gravity falls from the default 0.08 to 0.03 with the first level and to 0.01 with the
		// second.
		assertWhileActive(CrownCrawlModMobEffects.FYL_EFFECT, Map.of(Attributes.GRAVITY, 0.03));
		assertWhileActive(CrownCrawlModMobEffects.FYL_EFFECT_II, Map.of(Attributes.GRAVITY, 0.01));
		assertWhileActive(CrownCrawlModMobEffects.BLEEDING, Map.of(Attributes.ARMOR, 2.75));
	}

	@Test
	void bleedingHurtsOnceEachCoolDownAndOnlyTheTotemCuresIt() {
		// Bleeding for 100 ticks takes the player from 20 to 18 health within the first 20 ticks,
		// and to 17 on the 21st.
		player.addEffect(new MobEffectInstance(CrownCrawlModMobEffects.BLEEDING, 100, 0));
		game.tick(20);
		assertEquals(18, player.getHealth());
		game.tick();
		assertEquals(17, player.getHealth());
		// fillEffectCures adds to the given set whatever may remove the effect; the exact match
		// means milk, which NeoForge includes by default, is not among the cures.
		Set<EffectCure> cures = new HashSet<>();
		CrownCrawlModMobEffects.BLEEDING.get().fillEffectCures(cures, player.getEffect(CrownCrawlModMobEffects.BLEEDING));
		assertEquals(Set.of(EffectCures.PROTECTED_BY_TOTEM), cures);
	}

	@Test
	void potionsCarryTheirEffects() {
		List<DeferredHolder<Potion, Potion>> potions = List.of(CrownCrawlModPotions.CURSE_OF_THE_REBORN_POTION, CrownCrawlModPotions.TOAD_TONGE_POTION, CrownCrawlModPotions.FYL_POTION, CrownCrawlModPotions.FYL_POTION_II);
		assertEquals(List.of(CrownCrawlModMobEffects.CURSEOFTHEREBORN, CrownCrawlModMobEffects.TOAD_TONGE_EFFECT, CrownCrawlModMobEffects.FYL_EFFECT, CrownCrawlModMobEffects.FYL_EFFECT_II),
				potions.stream().map(p -> p.get().getEffects().get(0).getEffect()).toList());
		// Durations are in ticks; at 20 ticks a second, 900 is 45 seconds, 1800 is 90 seconds and
		// 3600 is three minutes.
		assertEquals(List.of(900, 3600, 1800, 900), potions.stream().map(p -> p.get().getEffects().get(0).getDuration()).toList());
	}

	@Test
	void itemsAreWhatTheirKindsSay() {
		// The three prepared foods have food properties and raw toad tongue has none, so only they
		// can be eaten.
		for (DeferredItem<Item> food : List.of(CrownCrawlModItems.SURI, CrownCrawlModItems.SLIMESOUP, CrownCrawlModItems.ROASTEDTOADTONGUE))
			assertNotNull(food.get().getFoodProperties(new ItemStack(food.get()), player));
		assertNull(CrownCrawlModItems.TOAD_TONGUE.get().getFoodProperties(new ItemStack(CrownCrawlModItems.TOAD_TONGUE.get()), player));
		assertInstanceOf(SwordItem.class, CrownCrawlModItems.BLESSED_SWORD.get());
		assertInstanceOf(PickaxeItem.class, CrownCrawlModItems.CENTIPEDESHELLPICKAXE.get());
		// Attack values with an empty hand, the baseline for the tool bonuses below.
		double damage = player.getAttributeValue(Attributes.ATTACK_DAMAGE), speed = player.getAttributeValue(Attributes.ATTACK_SPEED);
		// Each tick lets the living entity notice the held-item change and apply that item's
		// modifiers: the sword gives +5 damage and -2.4 speed, and the pickaxe +3 and -2.8.
		// Emptying the hand must bring both values back to the baseline.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CrownCrawlModItems.BLESSED_SWORD.get()));
		game.tick();
		assertEquals(damage + 5, player.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(speed - 2.4, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-6);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CrownCrawlModItems.CENTIPEDESHELLPICKAXE.get()));
		game.tick();
		assertEquals(damage + 3, player.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(speed - 2.8, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-6);
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		game.tick();
		assertEquals(damage, player.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(speed, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-6);
		// The greedy pattern cuts each id path after its last underscore, so bava_armor_boots
		// gives boots and therefore FEET. A path ending in any other word looks up null and fails
		// with the item's id as the message.
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		int pieces = 0;
		for (var item : CrownCrawlModItems.REGISTRY.getEntries())
			if (item.get() instanceof ArmorItem armor) {
				pieces++;
				assertEquals(slots.get(item.getId().getPath().replaceAll(".*_", "")), armor.getEquipmentSlot(), item.getId().toString());
			}
		// Fifteen armour items exist in the whole registry.
		assertEquals(15, pieces);
		// Checks the block-item link both ways: the Fyl egg item places the FYL_EGG block, and the
		// Morthy egg block's item is MORTHY_EGG.
		assertSame(CrownCrawlModBlocks.FYL_EGG.get(), ((BlockItem) CrownCrawlModItems.FYL_EGG.get()).getBlock());
		assertSame(CrownCrawlModItems.MORTHY_EGG.get(), CrownCrawlModBlocks.MORTHY_EGG.get().asItem());
	}
}
