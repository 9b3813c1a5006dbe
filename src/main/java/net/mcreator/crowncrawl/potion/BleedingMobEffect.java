/*
 * Defines a neutral effect that lowers armor and runs a procedure on its holder while active.
 * Because shouldApplyEffectTickThisTick always answers true, applyEffectTick fires on every tick,
 * whatever the remaining duration or amplifier.
 */
package net.mcreator.crowncrawl.potion;

import java.util.Set;

import net.mcreator.crowncrawl.procedures.BleedingAlEstarActivoProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
		// A flat armor change: at amplifier 0, a holder with 10 armor ends up at 8.75.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("crown_crawl", "effect.bleeding_0"), -1.25, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		// The base method is not called, so only the totem cure is added to the set here.
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		BleedingAlEstarActivoProcedure.execute(entity.level(), entity);
		// The procedure runs first, and the base result then decides whether the effect stays.
		return super.applyEffectTick(entity, amplifier);
	}
}
