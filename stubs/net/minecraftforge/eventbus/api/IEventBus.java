// Stand-in for Forge's IEventBus: takes the listeners the loader runs.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);
}
