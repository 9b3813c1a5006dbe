/*
 * Defines a neutral effect that adds flat bonuses to jump strength and knockback resistance.
 */
package net.mcreator.crowncrawl.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ToadTongeEffectMobEffect extends MobEffect {
	public ToadTongeEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11286347);
		// ADD_VALUE adds 0.5 straight onto whatever jump strength the holder already has.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("crown_crawl", "effect.toad_tonge_effect_0"), 0.5, AttributeModifier.Operation.ADD_VALUE);

		// Knockback resistance runs from 0 to 1, so from a base of 0 this half point halves the
		// knockback taken.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("crown_crawl", "effect.toad_tonge_effect_1"), 0.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
