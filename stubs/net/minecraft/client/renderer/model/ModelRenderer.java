// Stand-in for Minecraft 1.16.5 (see README): only what the mod calls, doing plain bookkeeping.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	private final int textureWidth;
	private final int textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	public final List<ModelRenderer.ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
		model.accept(this);
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	/**
	 * Ignores mirror, which in Minecraft flips the box's texture.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(textureOffsetX, textureOffsetY, x - delta, y - delta, z - delta, x + width + delta, y + height + delta,
				z + depth + delta, textureWidth, textureHeight));
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * Draws each box of this part as six quads, then the children; a hidden part draws nothing, children included.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!field_78806_j)
			return;
		// Ignores the matrix stack, the rotation point and the rotation angles, which Minecraft
		// applies before drawing, so every box is drawn unmoved and unturned.
		for (ModelBox box : field_78804_l) {
			float[] min = {box.field_78252_a, box.field_78250_b, box.field_78251_c};
			float[] max = {box.field_78248_d, box.field_78249_e, box.field_78246_f};
			for (int axis = 0; axis < 3; axis++) {
				for (int side = 0; side < 2; side++) {
					float[] normal = new float[3];
					normal[axis] = side == 0 ? -1 : 1;
					for (int corner = 0; corner < 4; corner++) {
						float[] p = new float[3];
						p[axis] = side == 0 ? min[axis] : max[axis];
						p[(axis + 1) % 3] = (corner & 1) == 0 ? min[(axis + 1) % 3] : max[(axis + 1) % 3];
						p[(axis + 2) % 3] = (corner & 2) == 0 ? min[(axis + 2) % 3] : max[(axis + 2) % 3];
						// Every vertex gets the same texture coordinate; Minecraft maps each face
						// to its own area of the texture.
						buffer.func_225588_a_(p[0] / 16.0F, p[1] / 16.0F, p[2] / 16.0F, red, green, blue, alpha, box.u / box.textureWidth,
								box.v / box.textureHeight, packedOverlay, packedLight, normal[0], normal[1], normal[2]);
					}
				}
			}
		}
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static class ModelBox {
		public final float field_78252_a;
		public final float field_78250_b;
		public final float field_78251_c;
		public final float field_78248_d;
		public final float field_78249_e;
		public final float field_78246_f;
		private final float u;
		private final float v;
		private final float textureWidth;
		private final float textureHeight;

		public ModelBox(int u, int v, float x1, float y1, float z1, float x2, float y2, float z2, float textureWidth, float textureHeight) {
			this.u = u;
			this.v = v;
			this.field_78252_a = x1;
			this.field_78250_b = y1;
			this.field_78251_c = z1;
			this.field_78248_d = x2;
			this.field_78249_e = y2;
			this.field_78246_f = z2;
			this.textureWidth = textureWidth;
			this.textureHeight = textureHeight;
		}
	}
}
