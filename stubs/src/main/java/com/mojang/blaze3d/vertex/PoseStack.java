// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): poses not kept.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void pushPose() {
	}

	public void popPose() {
	}

	public void scale(float x, float y, float z) {
	}
}
