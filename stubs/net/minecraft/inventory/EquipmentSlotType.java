// Stand-in for Minecraft 1.16.5 (see README): only what the mod calls, doing plain bookkeeping.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/**
	 * The index within the slot's group: hands 0 and 1, armor 0 (feet) to 3 (head).
	 */
	public int func_188454_b() {
		return index;
	}
}
