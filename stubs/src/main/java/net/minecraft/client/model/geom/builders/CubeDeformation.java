// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): how much a cube grows.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
