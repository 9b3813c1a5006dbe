// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): an event bus.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	<T extends Event> T post(T event);
}
