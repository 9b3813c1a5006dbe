// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): why a mob spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWN_EGG, MOB_SUMMONED
}
