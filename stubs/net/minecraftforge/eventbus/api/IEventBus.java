// Stand-in for Forge 47 (not Forge's code): only what BarkityVerse calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target); // a Class: its static @SubscribeEvent methods; an object: its instance ones
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);
	boolean post(Event event); // true when the event ends canceled
}
