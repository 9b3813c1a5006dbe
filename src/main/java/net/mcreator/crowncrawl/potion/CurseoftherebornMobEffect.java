/*
 * Defines a neutral effect that raises max health, armor and attack speed, each by a fraction of
 * the attribute's base value rather than by a flat amount.
 */
package net.mcreator.crowncrawl.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CurseoftherebornMobEffect extends MobEffect {
	public CurseoftherebornMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7875558);
		// ADD_MULTIPLIED_BASE adds the base times 0.3, so a base of 20 max health becomes 26. The
		// armor and attack speed modifiers below each add half their base, so an attack speed of 4
		// becomes 6.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("crown_crawl", "effect.curseofthereborn_0"), 0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);

		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("crown_crawl", "effect.curseofthereborn_1"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);

		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("crown_crawl", "effect.curseofthereborn_2"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
