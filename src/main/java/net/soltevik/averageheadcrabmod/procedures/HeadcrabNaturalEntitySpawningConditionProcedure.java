/*
 * Decides whether a headcrab may spawn naturally at a position. It reads x, y, z and world from
 * the dependencies map. Any null value returns false, which blocks the spawn. Otherwise it returns
 * true only when world.func_201696_r at that block gives 7 or more.
 */
package net.soltevik.averageheadcrabmod.procedures;

import java.util.Map;

import net.soltevik.averageheadcrabmod.AverageheadcrabmodMod;
import net.soltevik.averageheadcrabmod.AverageheadcrabmodModElements;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AverageheadcrabmodModElements.ModElement.Tag
public class HeadcrabNaturalEntitySpawningConditionProcedure extends AverageheadcrabmodModElements.ModElement {
	public HeadcrabNaturalEntitySpawningConditionProcedure(AverageheadcrabmodModElements instance) {
		super(instance, 27);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, and the first missing value ends the call. A
		// warning is logged only for a key that is absent, not for one mapped to null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AverageheadcrabmodMod.LOGGER.warn("Failed to load dependency x for procedure HeadcrabNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AverageheadcrabmodMod.LOGGER.warn("Failed to load dependency y for procedure HeadcrabNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AverageheadcrabmodMod.LOGGER.warn("Failed to load dependency z for procedure HeadcrabNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AverageheadcrabmodMod.LOGGER.warn("Failed to load dependency world for procedure HeadcrabNaturalEntitySpawningCondition!");
			return false;
		}
		// Coordinates may arrive boxed as Integer or Double. The ternary unboxes either type and
		// widens it to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int casts truncate toward zero, so x = -3.7 becomes -3, while 3.7 becomes 3. A value
		// of 7 passes this test and 6 fails it.
		if (7 <= world.func_201696_r(new BlockPos((int) x, (int) y, (int) z))) {
			return true;
		}
		return false;
	}
}
