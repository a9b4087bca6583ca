// Stand-in for Minecraft 1.16.5 (see README): only what the mod calls, doing plain bookkeeping.
// Simplified: the context holds only the placing player, the one thing the mod asks of it.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockItemUseContext {
	private final PlayerEntity player;

	public BlockItemUseContext(PlayerEntity player) {
		this.player = player;
	}

	/**
	 * The direction closest to where the player looks.
	 */
	public Direction func_196010_d() {
		Vector3d look = player.func_70040_Z();
		return Direction.func_210769_a(look.field_72450_a, look.field_72448_b, look.field_72449_c);
	}
}
