/*
 * Client-side tests that render entities and the GUI through the shared game fixture and check
 * which textures and layers are drawn, how Fyl is scaled by its size, and how Froggy's animation
 * states switch.
 */
package net.mcreator.crowncrawl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.crowncrawl.entity.BugsyEntity;
import net.mcreator.crowncrawl.entity.BulldomiteEntity;
import net.mcreator.crowncrawl.entity.FroggyEntity;
import net.mcreator.crowncrawl.entity.FylEntity;
import net.mcreator.crowncrawl.entity.PrinceFroggyEntity;
import net.mcreator.crowncrawl.entity.PuglomiteeEntity;
import net.mcreator.crowncrawl.init.CrownCrawlModEntities;
import net.mcreator.crowncrawl.init.CrownCrawlModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;

class ClientTest extends GameTest {

	/**
	 * Returns what the fixture records for one render of the entity; the tests treat the first
	 * entry as the main texture and the list size as the number of drawn layers.
	 */
	List<String> draw(LivingEntity entity) {
		return game.render(entity, new PoseStack());
	}

	@Test
	void fylheadOverlayIsDrawnOnlyWithItsEffect() {
		// Without the effect the GUI draws nothing; with a 100-tick effect at amplifier 0 it draws
		// exactly the fylhead screen texture.
		assertTrue(game.renderGui().isEmpty());
		player.addEffect(new MobEffectInstance(CrownCrawlModMobEffects.FYL_OVERLEYEFFECT, 100, 0));
		assertEquals(List.of(ResourceLocation.parse("crown_crawl:textures/screens/fylhead.png")), game.renderGui());
	}

	@Test
	void eachCreatureIsDrawnWithItsTextureAndLayersFollowTheirProcedures() {
		// Each registered entity type's first drawn entry must contain a path built from its
		// registry path, e.g. path morthy gives crown_crawl:textures/entities/morthy.png, as in
		// MorthyRenderer.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : CrownCrawlModEntities.REGISTRY.getEntries())
			assertTrue(draw((LivingEntity) type.get().create(game.level)).get(0).contains("crown_crawl:textures/entities/" + type.getId().getPath() + ".png"), type.getId().toString());
		FroggyEntity froggy = CrownCrawlModEntities.FROGGY.get().create(game.level);
		// Color 0 draws the froggy_color1 layer and color 1 swaps it for froggy_color2; the two
		// are never drawn together.
		assertTrue(String.join(" ", draw(froggy)).matches(".*froggy_color1.*") && !String.join(" ", draw(froggy)).contains("froggy_color2"));
		froggy.getEntityData().set(FroggyEntity.DATA_color, 1);
		assertTrue(String.join(" ", draw(froggy)).contains("froggy_color2") && !String.join(" ", draw(froggy)).contains("froggy_color1"));
		BugsyEntity bugsy = CrownCrawlModEntities.BUGSY.get().create(game.level);
		// Bugsy draws one entry, and a saddle in its feet slot adds a second.
		assertEquals(1, draw(bugsy).size());
		bugsy.setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.SADDLE));
		assertEquals(2, draw(bugsy).size());
		PrinceFroggyEntity prince = CrownCrawlModEntities.PRINCE_FROGGY.get().create(game.level);
		PuglomiteeEntity puglomitee = CrownCrawlModEntities.PUGLOMITEE.get().create(game.level);
		BulldomiteEntity bulldomite = CrownCrawlModEntities.BULLDOMITE.get().create(game.level);
		// Prince Froggy, Puglomitee and Bulldomite each draw one entry at color 0 and two once
		// their color is 1.
		assertEquals(List.of(1, 1, 1), List.of(draw(prince).size(), draw(puglomitee).size(), draw(bulldomite).size()));
		prince.getEntityData().set(PrinceFroggyEntity.DATA_color, 1);
		puglomitee.getEntityData().set(PuglomiteeEntity.DATA_color, 1);
		bulldomite.getEntityData().set(BulldomiteEntity.DATA_color, 1);
		assertEquals(List.of(2, 2, 2), List.of(draw(prince).size(), draw(puglomitee).size(), draw(bulldomite).size()));
	}

	@Test
	void fylIsDrawnScaledBySize() {
		FylEntity fyl = CrownCrawlModEntities.FYL.get().create(game.level);
		fyl.getEntityData().set(FylEntity.DATA_tamano, 2);
		List<Float> scales = new ArrayList<>();
		// The PoseStack subclass records every scale call; size 2 must produce exactly one call
		// with 2 on each axis.
		game.render(fyl, new PoseStack() {
			@Override
			public void scale(float x, float y, float z) {
				scales.add(x);
				scales.add(y);
				scales.add(z);
			}
		});
		assertEquals(List.of(2f, 2f, 2f), scales);
	}

	@Test
	void animationStatesFollowTheirProceduresOnTheClient() {
		// The entities shown update animation states only when level().isClientSide() is true, so
		// this level has to report client side for tick() to move them.
		FroggyEntity froggy = CrownCrawlModEntities.FROGGY.get().create(new Level(true) {
		});
		froggy.tick();
		assertTrue(froggy.animationState0.isStarted());
		assertFalse(froggy.animationState1.isStarted());
		froggy.getEntityData().set(FroggyEntity.DATA_attack, true);
		froggy.tick();
		// Setting the attack flag swaps the running animation from state 0 to state 1 on the next
		// tick.
		assertFalse(froggy.animationState0.isStarted());
		assertTrue(froggy.animationState1.isStarted());
	}
}
