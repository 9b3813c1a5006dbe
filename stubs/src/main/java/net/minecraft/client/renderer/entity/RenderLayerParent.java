// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): carries layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/**
 * Lacks the real getTextureLocation method.
 */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	M getModel();
}
