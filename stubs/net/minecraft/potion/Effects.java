// Stand-in for Minecraft 1.16.5 (see README): only what the mod calls, doing plain bookkeeping.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76437_t = new Effect("weakness");
}
