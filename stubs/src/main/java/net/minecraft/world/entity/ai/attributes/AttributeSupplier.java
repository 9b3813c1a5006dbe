// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> baseValues;

	private AttributeSupplier(Map<Holder<Attribute>, Double> baseValues) {
		this.baseValues = baseValues;
	}

	public static Builder builder() {
		return new Builder();
	}

	public double getBaseValue(Holder<Attribute> attribute) {
		// An attribute that was never added gives its default here, while Minecraft throws.
		return baseValues.getOrDefault(attribute, attribute.value().getDefaultValue());
	}

	public static class Builder {
		private final Map<Holder<Attribute>, Double> baseValues = new HashMap<>();

		public Builder add(Holder<Attribute> attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(baseValues);
		}
	}
}
