// Stand-in for Minecraft 1.16.5 (see README): only what the mod calls, doing plain bookkeeping.
package net.minecraft.advancements;

import java.util.List;

/**
 * Unlike Minecraft's Advancement, this keeps no id, parent, display or rewards.
 */
public class Advancement {
	private final List<String> criteria;
	private final String[][] requirements;

	public Advancement(List<String> criteria, String[][] requirements) {
		this.criteria = criteria;
		this.requirements = requirements;
	}

	List<String> criteria() {
		return criteria;
	}

	public String[][] func_192074_h() {
		return requirements;
	}
}
