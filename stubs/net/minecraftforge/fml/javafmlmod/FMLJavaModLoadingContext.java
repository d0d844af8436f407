// Stand-in for Forge's FMLJavaModLoadingContext: the mod event bus, and the loader firing registration.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Runnable> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return listeners::add;
	}

	public void fireRegistration() {
		listeners.forEach(Runnable::run);
	}
}
