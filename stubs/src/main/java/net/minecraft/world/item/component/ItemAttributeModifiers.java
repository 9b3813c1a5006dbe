// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): the attribute modifiers an item gives while held.
package net.minecraft.world.item.component;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public record ItemAttributeModifiers(List<ItemAttributeModifiers.Entry> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());

	/**
	 * No slot group here; Minecraft's entries also name the slot they apply in.
	 */
	public record Entry(Holder<Attribute> attribute, AttributeModifier modifier) {
	}
}
