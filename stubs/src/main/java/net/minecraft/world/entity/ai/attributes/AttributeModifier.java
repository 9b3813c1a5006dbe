// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): changes an attribute.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

public record AttributeModifier(ResourceLocation id, double amount, AttributeModifier.Operation operation) {
	public enum Operation {
		/**
		 * ADD_MULTIPLIED_TOTAL is absent here, though Minecraft has it.
		 */
		ADD_VALUE, ADD_MULTIPLIED_BASE
	}
}
