// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): a status effect.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class MobEffect {
	private final List<Template> attributeModifiers = new ArrayList<>();

	private record Template(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
	}

	/**
	 * Keeps neither the category nor the color, unlike Minecraft.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Keeps every call in a list, while Minecraft keys templates by attribute, so a second call
	 * for the same attribute replaces the first.
	 */
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.add(new Template(attribute, id, amount, operation));
		return this;
	}

	public void addAttributeModifiers(AttributeMap attributeMap, int amplifier) {
		for (Template t : attributeModifiers) {
			AttributeInstance instance = attributeMap.getInstance(t.attribute);
			instance.removeModifier(t.id);
			instance.addTransientModifier(new AttributeModifier(t.id, t.amount * (amplifier + 1), t.operation));
		}
	}

	public void removeAttributeModifiers(AttributeMap attributeMap) {
		for (Template t : attributeModifiers)
			attributeMap.getInstance(t.attribute).removeModifier(t.id);
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		return true;
	}

	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		cures.add(EffectCures.MILK);
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
	}
}
