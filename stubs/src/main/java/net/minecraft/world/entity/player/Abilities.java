// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): a player's abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
