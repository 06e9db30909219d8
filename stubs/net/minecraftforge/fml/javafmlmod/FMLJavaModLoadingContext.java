// Stand-in for Forge's mod loading context, serving as the mod event bus too.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final Map<Class<?>, Consumer> listeners = new HashMap<>();
	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		// A second listener for a type replaces the first; Forge's bus keeps both.
		listeners.put(type, listener);
	}

	public void post(Class<?> type, RegistryEvent.Register<?> event) {
		listeners.get(type).accept(event);
	}
}
