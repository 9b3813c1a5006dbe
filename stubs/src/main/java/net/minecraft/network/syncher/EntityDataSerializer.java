// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): a value's serializer.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
