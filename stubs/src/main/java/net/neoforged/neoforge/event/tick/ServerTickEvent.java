// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): server ticks.
package net.neoforged.neoforge.event.tick;

import java.util.function.BooleanSupplier;
import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	/**
	 * Discards the supplier, unlike NeoForge.
	 */
	protected ServerTickEvent(BooleanSupplier hasTime) {
	}

	public static class Post extends ServerTickEvent {
		public Post(BooleanSupplier hasTime) {
			super(hasTime);
		}
	}
}
