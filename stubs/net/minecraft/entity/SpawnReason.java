// Stand-in for Minecraft 1.16.5 (see README): only what the mod calls, doing plain bookkeeping.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Minecraft has more reasons.
	 */
	NATURAL
}
