// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): type attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.CommonHooks;

public class DefaultAttributes {
	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = CommonHooks.getAttributesView().get(type);
		return supplier != null ? supplier : AttributeSupplier.builder().build();
	}
}
