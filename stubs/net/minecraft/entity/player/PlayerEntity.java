// Stand-in for Minecraft 1.16.5 (see README): only what the mod calls, doing plain bookkeeping.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	private static final EquipmentSlotType[] ARMOR = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	public PlayerEntity(World world) {
		// The type is null here; Minecraft passes the player entity type.
		super(null, world);
	}

	/**
	 * Each tick every worn armor piece gets its armor tick.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EquipmentSlotType slot : ARMOR) {
			ItemStack stack = func_184582_a(slot);
			if (stack != null && !stack.func_190926_b())
				stack.onArmorTick(field_70170_p, this);
		}
	}
}
