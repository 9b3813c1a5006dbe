// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): tool tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
