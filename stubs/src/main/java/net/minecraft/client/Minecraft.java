// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): the client and its player.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	@Nullable
	public LocalPlayer player;

	private Minecraft() {
	}

	public static Minecraft getInstance() {
		return instance;
	}
}
