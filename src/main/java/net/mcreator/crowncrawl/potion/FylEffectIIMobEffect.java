/*
 * Defines a neutral effect that lowers the holder's gravity attribute by a flat amount.
 */
package net.mcreator.crowncrawl.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FylEffectIIMobEffect extends MobEffect {
	public FylEffectIIMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3735566);
		// Subtracts 0.07, which takes the default gravity of 0.08 down to 0.01, a deeper cut than
		// the 0.05 used in FylEffectMobEffect.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("crown_crawl", "effect.fyl_effect_ii_0"), -0.07, AttributeModifier.Operation.ADD_VALUE);
	}
}
