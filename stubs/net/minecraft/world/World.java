// Stand-in for Minecraft 1.16.5 (see README): only what the mod calls, doing plain bookkeeping.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

/**
 * A world of block states, air wherever nothing was set. Light is what the blocks give off; there is no sky.
 */
public abstract class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		// Always true, with no block updates, whereas vanilla returns false when the state is
		// unchanged.
		states.put(pos, state);
		return true;
	}

	@Override
	public int func_201696_r(BlockPos pos) {
		return func_180495_p(pos).func_185906_d();
	}
}
