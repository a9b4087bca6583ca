// Stand-in for Minecraft 1.16.5 (see README): only what the mod calls, doing plain bookkeeping.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
	private final List<AxisAlignedBB> boxes;

	VoxelShape(List<AxisAlignedBB> boxes) {
		this.boxes = Collections.unmodifiableList(boxes);
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		List<AxisAlignedBB> moved = new ArrayList<>();
		for (AxisAlignedBB box : boxes)
			moved.add(box.func_72317_d(x, y, z));
		return new VoxelShape(moved);
	}

	public List<AxisAlignedBB> func_197756_d() {
		// Boxes come back as added, overlaps included; Minecraft rebuilds them from its voxel
		// grid.
		return boxes;
	}

	/**
	 * The box that encloses every part of the shape.
	 */
	public AxisAlignedBB func_197752_a() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		AxisAlignedBB bounds = boxes.get(0);
		for (AxisAlignedBB box : boxes)
			bounds = new AxisAlignedBB(Math.min(bounds.field_72340_a, box.field_72340_a), Math.min(bounds.field_72338_b, box.field_72338_b),
					Math.min(bounds.field_72339_c, box.field_72339_c), Math.max(bounds.field_72336_d, box.field_72336_d),
					Math.max(bounds.field_72337_e, box.field_72337_e), Math.max(bounds.field_72334_f, box.field_72334_f));
		return bounds;
	}
}
