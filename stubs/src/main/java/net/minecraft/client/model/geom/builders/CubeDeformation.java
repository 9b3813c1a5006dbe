// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): cube growth.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The grow amount is dropped; the game keeps it.
	 */
	public CubeDeformation(float grow) {
	}
}
