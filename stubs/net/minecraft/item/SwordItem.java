// Stand-in for Minecraft 1.16.5 (see README): only what the mod calls, doing plain bookkeeping.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends Item {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Tier, damage and speed are ignored.
		super(properties);
	}

	/**
	 * A sword's hit always counts; the stand-in keeps no durability.
	 */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
