// Stand-in for Minecraft 1.16.5 (see README): only what the mod calls, doing plain bookkeeping.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x;
	private final int y;
	private final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	private static Direction of(int x, int y, int z) {
		for (Direction direction : values())
			if (direction.x == x && direction.y == y && direction.z == z)
				return direction;
		throw new IllegalArgumentException();
	}

	public Direction func_176734_d() {
		return of(-x, -y, -z);
	}

	/**
	 * Clockwise seen from above: NORTH, EAST, SOUTH, WEST.
	 */
	public Direction func_176746_e() {
		if (y != 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return of(-z, 0, x);
	}

	public Direction func_176735_f() {
		return func_176746_e().func_176734_d();
	}

	public Direction.Axis func_176740_k() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	/**
	 * The direction closest to the vector.
	 */
	public static Direction func_210769_a(double x, double y, double z) {
		Direction best = NORTH;
		// Starting below zero, a zero vector gives DOWN, the first direction; Minecraft starts at
		// Float.MIN_VALUE and gives NORTH.
		double bestDot = -Double.MAX_VALUE;
		for (Direction direction : values()) {
			double dot = x * direction.x + y * direction.y + z * direction.z;
			if (dot > bestDot) {
				best = direction;
				bestDot = dot;
			}
		}
		return best;
	}

	public enum Axis {
		X, Y, Z
	}
}
