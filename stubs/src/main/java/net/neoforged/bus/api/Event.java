// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): an event.
package net.neoforged.bus.api;

public abstract class Event {
	boolean isCanceled;
}
