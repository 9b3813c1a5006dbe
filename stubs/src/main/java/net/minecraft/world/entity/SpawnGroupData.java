// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): spawn group data.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
