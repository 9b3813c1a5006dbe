// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): names its texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/**
	 * A new object on each call; the real method caches one per texture.
	 */
	public static RenderType entityCutoutNoCull(ResourceLocation location) {
		return new RenderType("RenderType[entity_cutout_no_cull:" + location + "]");
	}

	@Override
	public String toString() {
		return name;
	}
}
