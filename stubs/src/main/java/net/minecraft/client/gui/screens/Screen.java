// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): a screen.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Screen(Component title) {
	}
}
