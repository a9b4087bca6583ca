// Stand-in for Minecraft 1.16.5 (see README): only what the mod calls, doing plain bookkeeping.
// Goals are kept in order of priority and never run: the stand-in has no AI.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		// Priority unused; kept in call order.
		goals.add(goal);
	}
}
