// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): the key of a synched value.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
