// Stand-in for Forge 1.16.5 (see README): only what the mod calls, doing plain bookkeeping.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	boolean post(Event event);
}
