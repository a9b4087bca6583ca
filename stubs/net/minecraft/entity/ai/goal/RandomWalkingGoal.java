// Stand-in for Minecraft 1.16.5 (see README): only what the mod calls, doing plain bookkeeping.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * All arguments are ignored.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
