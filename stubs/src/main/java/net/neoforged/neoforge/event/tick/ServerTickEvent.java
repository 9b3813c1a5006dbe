// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): posted around each server tick.
package net.neoforged.neoforge.event.tick;

import java.util.function.BooleanSupplier;

import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	private final BooleanSupplier hasTime;

	protected ServerTickEvent(BooleanSupplier hasTime) {
		this.hasTime = hasTime;
	}

	public boolean hasTime() {
		return hasTime.getAsBoolean();
	}

	public static class Post extends ServerTickEvent {
		public Post(BooleanSupplier hasTime) {
			super(hasTime);
		}
	}
}
