// Stand-in for Minecraft 1.16.5 (see README): only what the mod calls, doing plain bookkeeping.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * The stand-in server has no loot tables, so nothing is read from the world.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
