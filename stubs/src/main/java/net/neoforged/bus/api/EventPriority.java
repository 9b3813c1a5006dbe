// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): listener priorities.
package net.neoforged.bus.api;

public enum EventPriority {
	NORMAL
}
