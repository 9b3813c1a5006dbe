// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): the physical sides.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
