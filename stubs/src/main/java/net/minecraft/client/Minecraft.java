// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): the client.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	/**
	 * Made bare at class load, not by client startup.
	 */
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer player;

	public static Minecraft getInstance() {
		return instance;
	}
}
