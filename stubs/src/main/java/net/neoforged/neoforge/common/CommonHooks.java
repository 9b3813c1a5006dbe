// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): attributes mods put.
package net.neoforged.neoforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class CommonHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		// Mutable here; the real view is unmodifiable.
		return FORGE_ATTRIBUTES;
	}
}
