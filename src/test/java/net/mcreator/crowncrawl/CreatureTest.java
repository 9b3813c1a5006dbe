/*
 * Server-side gameplay tests that spawn creatures from their eggs through the shared game fixture,
 * advance ticks, and check health, synced data, persistent counters, effects and explosions. The
 * helpers countOf and attackCycle encode the odds of spawn variants and the tick-by-tick timing of
 * melee attacks.
 */
package net.mcreator.crowncrawl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.crowncrawl.entity.BugsyEntity;
import net.mcreator.crowncrawl.entity.CentipedeEntity;
import net.mcreator.crowncrawl.entity.FroggyEntity;
import net.mcreator.crowncrawl.entity.FylEntity;
import net.mcreator.crowncrawl.entity.KingBavaEntity;
import net.mcreator.crowncrawl.entity.MorthyEntity;
import net.mcreator.crowncrawl.entity.PrinceFroggyEntity;
import net.mcreator.crowncrawl.entity.PuglomiteeEntity;
import net.mcreator.crowncrawl.init.CrownCrawlModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.ExplosionEvent;
import net.neoforged.neoforge.registries.DeferredItem;

class CreatureTest extends GameTest {

	@Test
	void everySpawnEggSpawnsItsCreatureWithItsHealth() {
		List<Entity> spawned = new ArrayList<>();
		for (var holder : CrownCrawlModItems.REGISTRY.getEntries())
			if (holder.get() instanceof SpawnEggItem egg) {
				Entity creature = game.useSpawnEgg(egg, 5, 0, 5);
				// egg.getType(null) gives the egg's default type; the spawned creature must match
				// it, and the level must return it when looked up by id.
				assertSame(egg.getType(null), creature.getType());
				assertSame(creature, game.level.getEntity(creature.getId()));
				LivingEntity living = (LivingEntity) creature;
				// King Bava spawns at 1000 health, Prince Froggy at 500, and every other egg's
				// creature at 10.
				assertEquals(creature instanceof KingBavaEntity ? 1000 : creature instanceof PrinceFroggyEntity ? 500 : 10, living.getHealth());
				spawned.add(creature);
			}
		// Distinct types are counted, so two eggs for the same creature would count once; 18
		// creatures are expected.
		assertEquals(18, spawned.stream().map(Entity::getType).distinct().count());
	}

	/**
	 * Spawns 1000 creatures at x 50 and counts those whose value equals value; any other result
	 * must be the alternative, 0 when value is 1 and 1 otherwise, or the assertion fails.
	 */
	int countOf(DeferredItem<Item> egg, EntityDataAccessor<Integer> data, int value) {
		int count = 0;
		for (int i = 0; i < 1000; i++) {
			int got = spawn(egg, 50).getEntityData().get(data);
			assertTrue(got == value || got == (value == 1 ? 0 : 1), "unexpected " + got);
			count += got == value ? 1 : 0;
		}
		return count;
	}

	@Test
	void oneInTenSpawnsIsTheRareVariant() {
		// Each rare value must appear between 51 and 149 times in 1000 spawns, centred on the 100
		// that a one-in-ten chance gives.
		assertTrue(Math.abs(countOf(CrownCrawlModItems.FROGGY_SPAWN_EGG, FroggyEntity.DATA_color, 1) - 100) < 50);
		assertTrue(Math.abs(countOf(CrownCrawlModItems.FYL_SPAWN_EGG, FylEntity.DATA_tamano, 2) - 100) < 50);
		assertTrue(Math.abs(countOf(CrownCrawlModItems.MORTHY_SPAWN_EGG, MorthyEntity.DATA_tamano, 2) - 100) < 50);
	}

	/**
	 * Puts a Puglomitee 0.5 blocks along x from the attacker: the flag rises on tick 1, the target
	 * keeps 10 health through tick 9, loses damage on tick 10 and targets the attacker back, the
	 * flag stays set through tick steps + 1 and clears with the counter at 0 on tick steps + 2, so
	 * with steps 17 it clears on tick 19.
	 */
	void attackCycle(Mob attacker, EntityDataAccessor<Boolean> attack, EntityDataAccessor<Integer> counter, float damage, int steps) {
		PuglomiteeEntity target = spawn(CrownCrawlModItems.PUGLOMITEE_SPAWN_EGG, attacker.getX() + 0.5);
		attacker.setTarget(target);
		game.tick();
		assertTrue(attacker.getEntityData().get(attack));
		game.tick(8);
		assertEquals(10, target.getHealth());
		game.tick();
		assertEquals(10 - damage, target.getHealth());
		assertSame(attacker, target.getTarget());
		game.tick(steps - 9);
		assertTrue(attacker.getEntityData().get(attack));
		game.tick();
		assertFalse(attacker.getEntityData().get(attack));
		assertEquals(0, attacker.getEntityData().get(counter));
	}

	@Test
	void froggyAttackHurtsItsTargetInReachAtStepEight() {
		// Froggy hits for 7 over a 17-step cycle; a target 3 blocks away still has 10 health after
		// 12 ticks even with the attack flag forced on.
		attackCycle(spawn(CrownCrawlModItems.FROGGY_SPAWN_EGG, 100), FroggyEntity.DATA_attack, FroggyEntity.DATA_contador, 7, 17);
		FroggyEntity froggy = spawn(CrownCrawlModItems.FROGGY_SPAWN_EGG, 200);
		PuglomiteeEntity farTarget = spawn(CrownCrawlModItems.PUGLOMITEE_SPAWN_EGG, 203);
		froggy.setTarget(farTarget);
		froggy.getEntityData().set(FroggyEntity.DATA_attack, true);
		game.tick(12);
		assertEquals(10, farTarget.getHealth());
	}

	@Test
	void bugsyAndCentipedeAttacksDealFourAndLastTheirSteps() {
		// Bugsy and Centipede both hit for 4; Bugsy's cycle lasts 17 steps on its second counter,
		// Centipede's 23.
		attackCycle(spawn(CrownCrawlModItems.BUGSY_SPAWN_EGG, 100), BugsyEntity.DATA_attack, BugsyEntity.DATA_contador2, 4, 17);
		attackCycle(spawn(CrownCrawlModItems.CENTIPEDE_SPAWN_EGG, 200), CentipedeEntity.DATA_attack, CentipedeEntity.DATA_contador, 4, 23);
	}

	@Test
	void princeFroggyJumpsAndExplodesWhileItHasATarget() {
		PrinceFroggyEntity prince = spawn(CrownCrawlModItems.PRINCE_FROGGY_SPAWN_EGG, 100);
		List<ExplosionEvent.Start> explosions = new ArrayList<>();
		NeoForge.EVENT_BUS.addListener(ExplosionEvent.Start.class, e -> {
			if (e.getLevel() == game.level)
				explosions.add(e);
		});
		// With no target for 10 ticks the tempo counter stays at 0.
		game.tick(10);
		assertEquals(0, prince.getPersistentData().getDouble("tempo"));
		prince.setTarget(spawn(CrownCrawlModItems.PUGLOMITEE_SPAWN_EGG, 110));
		// With a target set, the 45th tick is the first to raise the jump flag and fire one
		// explosion.
		game.tick(44);
		assertFalse(prince.getEntityData().get(PrinceFroggyEntity.DATA_JUMP));
		assertTrue(explosions.isEmpty());
		game.tick();
		assertTrue(prince.getEntityData().get(PrinceFroggyEntity.DATA_JUMP));
		assertEquals(1, explosions.size());
		LivingEntity target = prince.getTarget();
		prince.setTarget(null);
		// A tick with no target fires no further explosion.
		game.tick();
		assertEquals(1, explosions.size());
		prince.setTarget(target);
		game.tick(45);
		assertFalse(prince.getEntityData().get(PrinceFroggyEntity.DATA_JUMP));
		// The targeted ticks add to 45 + 45 + 334 = 424, while the untargeted tick added nothing,
		// so tempo reads 424 here and the next tick resets it to 0.
		game.tick(334);
		assertEquals(424, prince.getPersistentData().getDouble("tempo"));
		game.tick();
		assertEquals(0, prince.getPersistentData().getDouble("tempo"));
	}

	@Test
	void princeFroggySecondPhaseStartsOnceAtThreeHundredFifty() {
		PrinceFroggyEntity prince = spawn(CrownCrawlModItems.PRINCE_FROGGY_SPAWN_EGG, 100);
		// 500 - 149 leaves 351, above the threshold, so no phase change; the further 150 brings
		// health to exactly 350.
		prince.hurt(damage(null), 149);
		game.tick();
		assertFalse(prince.getEntityData().get(PrinceFroggyEntity.DATA_secondfase));
		prince.hurt(damage(null), 150);
		assertEquals(350, prince.getHealth());
		game.tick();
		// At 350 health the next tick sets second phase, color 1 and slowness at amplifier 255.
		assertTrue(prince.getEntityData().get(PrinceFroggyEntity.DATA_secondfase));
		assertEquals(1, prince.getEntityData().get(PrinceFroggyEntity.DATA_color));
		assertEquals(255, prince.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		// Removing Strength and ticking again must not bring it back, showing that the phase setup
		// runs only once.
		assertTrue(prince.removeEffect(MobEffects.DAMAGE_BOOST));
		game.tick();
		assertFalse(prince.hasEffect(MobEffects.DAMAGE_BOOST));
	}

	@Test
	void kingBavaPunishesSurvivalPlayersWhoHurtIt() {
		KingBavaEntity king = spawn(CrownCrawlModItems.KING_BAVA_SPAWN_EGG, 100);
		// Hits from a creative player (instabuild on) cause no wither.
		LocalPlayer creative = new LocalPlayer(game.level);
		creative.getAbilities().instabuild = true;
		king.hurt(damage(creative), 250);
		assertFalse(creative.hasEffect(MobEffects.WITHER));
		// Waiting 11 ticks lets the invulnerability from the previous hit wear off so that the
		// next hit counts.
		game.tick(11);
		king.hurt(damage(player), 1);
		assertTrue(player.hasEffect(MobEffects.WITHER));
		// Wither comes at once; speed, slowness, confusion and darkness arrive together on the
		// 80th tick after the hit.
		game.tick(79);
		assertFalse(player.hasEffect(MobEffects.DARKNESS));
		game.tick();
		for (var effect : List.of(MobEffects.MOVEMENT_SPEED, MobEffects.MOVEMENT_SLOWDOWN, MobEffects.CONFUSION, MobEffects.DARKNESS))
			assertTrue(player.hasEffect(effect));
		// At 450 health a survival hit no longer leaves those four effects on the player.
		king.setHealth(450);
		game.tick(11);
		king.hurt(damage(player), 1);
		for (var effect : List.of(MobEffects.MOVEMENT_SPEED, MobEffects.MOVEMENT_SLOWDOWN, MobEffects.CONFUSION, MobEffects.DARKNESS))
			assertFalse(player.hasEffect(effect));
	}

	@Test
	void fylTimersCountDownToZero() {
		FylEntity fyl = spawn(CrownCrawlModItems.FYL_SPAWN_EGG, 100);
		// Set to 3, timeregg reaches 0 within 5 ticks rather than going negative, and timeregg1 is
		// also 0.
		fyl.getPersistentData().putDouble("timeregg", 3);
		game.tick(5);
		assertEquals(0, fyl.getPersistentData().getDouble("timeregg"));
		assertEquals(0, fyl.getPersistentData().getDouble("timeregg1"));
	}
}
