// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): where a render type's vertices go.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
