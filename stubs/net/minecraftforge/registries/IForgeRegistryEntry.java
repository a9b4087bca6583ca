// Stand-in for Forge 1.16.5 (see README): only what the mod calls, doing plain bookkeeping.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
