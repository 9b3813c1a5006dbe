// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): how a synched value is sent.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
