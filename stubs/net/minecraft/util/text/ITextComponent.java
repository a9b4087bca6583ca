// Stand-in for Minecraft 1.16.5 (see README): only what the mod calls, doing plain bookkeeping.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
