// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): an entity category.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
