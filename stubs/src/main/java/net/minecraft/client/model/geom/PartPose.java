// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): not kept.
package net.minecraft.client.model.geom;

public final class PartPose {
	/**
	 * Keeps no offset, unlike Minecraft.
	 */
	public static PartPose offset(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
