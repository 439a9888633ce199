// Stand-in for Forge 31's class of this name, not Forge's code (see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	/**
	 * Forge's post returns whether the event was canceled; this one returns nothing.
	 */
	void post(Event event);
}
