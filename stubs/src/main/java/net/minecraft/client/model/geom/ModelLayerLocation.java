// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): a model layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	/**
	 * Keeps only the joined name; the real class has model and layer getters.
	 */
	private final String name;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		name = model + "#" + layer;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ModelLayerLocation l && l.name.equals(name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
