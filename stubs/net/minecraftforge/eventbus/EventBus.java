// Stand-in for Forge's event bus: hands each registry event to the listeners for its type.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EventBus {
	/**
	 * Takes only registry events, whereas Forge's bus accepts listeners for any event type.
	 */
	private final List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();
	@SuppressWarnings("unchecked")
	public <F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> type, Consumer<RegistryEvent.Register<F>> listener) {
		listeners.add(event -> {
			if (event.getGenericType() == type)
				listener.accept((RegistryEvent.Register<F>) event);
		});
	}

	public void post(RegistryEvent.Register<?> event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
