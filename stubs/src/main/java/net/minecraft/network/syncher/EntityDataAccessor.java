// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): a data key.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
