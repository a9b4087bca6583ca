// Stand-in for Forge 1.16.5 (see README): only what the mod calls, doing plain bookkeeping.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(String modId, IEventBus modEventBus) {
		this.modId = modId;
		this.modEventBus = modEventBus;
	}

	/**
	 * The context of the mod being loaded, or null outside of loading.
	 */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public static void setActive(FMLJavaModLoadingContext context) {
		active = context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getActiveNamespace() {
		return modId;
	}
}
