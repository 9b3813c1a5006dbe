// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): vertex sink.
package com.mojang.blaze3d.vertex;

/**
 * Declares no vertex methods, unlike the game's VertexConsumer.
 */
public interface VertexConsumer {
}
