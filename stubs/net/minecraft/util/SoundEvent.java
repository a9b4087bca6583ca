// Stand-in for Minecraft 1.16.5 (see README): only what the mod calls, doing plain bookkeeping.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The sound's name is also its registry name, which is all the stand-in keeps of it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
