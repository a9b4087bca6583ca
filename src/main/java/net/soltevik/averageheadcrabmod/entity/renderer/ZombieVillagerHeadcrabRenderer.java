/*
 * Draws the zombie villager headcrab on the client. When Forge fires ModelRegistryEvent, a nested
 * handler registers a renderer factory, and each MobRenderer it builds pairs a fresh Modelhead
 * with one fixed texture. Modelhead builds its whole tree of parts once, in its constructor, and
 * hangs every part under a single root, Body. At draw time it hands only that root to the library,
 * which walks the children. Each part's position is an offset from its parent, and the only
 * rotations are fixed tilts on the deepest parts, so the shape never changes after construction.
 */
package net.soltevik.averageheadcrabmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.soltevik.averageheadcrabmod.entity.ZombieVillagerHeadcrabEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only: the class is stripped from a dedicated server, so code that runs there must not
 * refer to it or to its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class ZombieVillagerHeadcrabRenderer {
	/**
	 * registerModels is not static, so an instance of this class must be registered on the event
	 * bus; registering the class object alone would not subscribe it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ZombieVillagerHeadcrabEntity.entity is read when the event fires, so that field must
			// already hold the entity type by then. The lambda is a factory: the registry calls it
			// later with the render manager, and each call builds a new model and renderer.
			RenderingRegistry.registerEntityRenderingHandler(ZombieVillagerHeadcrabEntity.entity, renderManager -> {
				// 0.5f is the shadow radius passed to MobRenderer.
				return new MobRenderer(renderManager, new Modelhead(), 0.5f) {
					// Returns the same texture for every entity. The id splits at the colon into
					// the namespace averageheadcrabmod and the path textures/zombie_villager.png,
					// which is looked up in that namespace's assets. A new ResourceLocation is
					// built on every call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("averageheadcrabmod:textures/zombie_villager.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is a final field built in the constructor and never reassigned, so one instance
	 * always draws the same geometry.
	 */
	public static class Modelhead extends EntityModel<Entity> {
		/**
		 * Body is the root of the tree and the only part passed to the draw call, so a part is
		 * drawn only if it is attached somewhere beneath Body.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer RightLeg;
		/**
		 * Where a cube_rN has a cube_rN_r1 child, the outer part only carries an offset and the
		 * child holds the tilt and the boxes. cube_r7, cube_r8, cube_r15, cube_r16 and cube_r17
		 * have no such child and hold their boxes themselves.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer BackTorso;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Body2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r14_r1;
		private final ModelRenderer Mouth;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer FrontTorso2;
		private final ModelRenderer cube_r17;

		public Modelhead() {
			// These two values set the sheet size to 64 by 64. The integer pairs given to
			// func_78784_a are read against this size.
			field_78090_t = 64;
			field_78089_u = 64;

			// Body sits at the origin with no rotation, so each direct child's offset is also its
			// position in model space.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			RightLeg = new ModelRenderer(this);
			// Offsets add up while no ancestor is rotated. For example, cube_r1_r1 ends at 10.275
			// + 0.725 - 14.8534 = -3.8534 on the first axis, measured from Body.
			RightLeg.func_78793_a(10.275F, -9.8422F, -11.1321F);
			Body.func_78792_a(RightLeg);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.725F, -0.4766F, 0.2037F);
			RightLeg.func_78792_a(cube_r1);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-14.8534F, 3.0462F, 14.0564F);
			cube_r1.func_78792_a(cube_r1_r1);
			// Every setRotationAngle call in this constructor tilts only about the third axis.
			// Right-side parts use +0.3927 and the matching left parts use -0.3927, so the sides
			// mirror through that sign while the mirror flag stays false on every box.
			setRotationAngle(cube_r1_r1, 0.0F, 0.0F, 0.3927F);
			cube_r1_r1.func_78784_a(36, 38).func_228303_a_(-0.675F, -2.4802F, -0.7497F, 1.0F, 2.0F, 2.0F, 0.0F,
					false);
			cube_r1_r1.func_78784_a(11, 39).func_228303_a_(-0.575F, -1.999F, -0.8213F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 sits 2 lower than cube_r1 (-2.4766 vs -0.4766) and its child sits 2 higher
			// (5.0462 vs 3.0462). Both children therefore pivot at y = 2.5696 from RightLeg;
			// changing one offset without the other moves this piece's centre of rotation.
			cube_r2.func_78793_a(0.725F, -2.4766F, 0.2037F);
			RightLeg.func_78792_a(cube_r2);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-14.8534F, 5.0462F, 14.0564F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, 0.0F, 0.3927F);
			cube_r2_r1.func_78784_a(8, 47).func_228303_a_(-0.475F, -0.6802F, -1.2497F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			// This chain lands on the same pivot as the cube_r1 chain: x 0.725 - 14.8534 =
			// -14.1284, y 1.5922 + 0.25 + 0.7274 = 2.5696, z 0.1321 + 14.128 = 14.2601.
			RightLeg2.func_78793_a(0.725F, 1.5922F, 0.1321F);
			RightLeg.func_78792_a(RightLeg2);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.25F, 0.0F);
			RightLeg2.func_78792_a(cube_r3);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(-14.8534F, 0.7274F, 14.128F);
			cube_r3.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0F, 0.0F, 0.3927F);
			cube_r3_r1.func_78784_a(37, 43).func_228303_a_(-0.525F, -0.1802F, -0.1797F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(36, 43).func_228303_a_(-0.375F, -0.0802F, -0.2497F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(38, 49).func_228303_a_(-0.375F, 0.9198F, -1.2497F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg repeats the RightLeg layout with the tilt sign flipped. Its cube_r4, cube_r5
			// and LeftLeg2 chains all meet at (-1.9714, 2.5563, 14.2584) from LeftLeg, for example
			// -0.775 - 1.1964 and 0.2037 + 14.0547.
			LeftLeg.func_78793_a(5.775F, -9.8422F, -11.1321F);
			Body.func_78792_a(LeftLeg);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.775F, -0.4766F, 0.2037F);
			LeftLeg.func_78792_a(cube_r4);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(-1.1964F, 3.0329F, 14.0547F);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0F, 0.0F, -0.3927F);
			cube_r4_r1.func_78784_a(36, 38).func_228303_a_(-0.5917F, -2.4635F, -0.7481F, 1.0F, 2.0F, 2.0F, 0.0F,
					false);
			cube_r4_r1.func_78784_a(7, 37).func_228303_a_(-0.4917F, -1.9823F, -0.8197F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.775F, -2.4766F, 0.2037F);
			LeftLeg.func_78792_a(cube_r5);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(-1.1964F, 5.0329F, 14.0547F);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0F, 0.0F, -0.3927F);
			cube_r5_r1.func_78784_a(11, 49).func_228303_a_(-0.5917F, -0.6635F, -1.2481F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(-0.775F, 1.5922F, 0.1321F);
			LeftLeg.func_78792_a(LeftLeg2);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.25F, 0.0F);
			LeftLeg2.func_78792_a(cube_r6);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-1.1964F, 0.7141F, 14.1263F);
			cube_r6.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.0F, 0.0F, -0.3927F);
			cube_r6_r1.func_78784_a(36, 43).func_228303_a_(-0.4417F, -0.1635F, -0.1881F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			cube_r6_r1.func_78784_a(37, 43).func_228303_a_(-0.4917F, -0.0635F, -0.2481F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6_r1.func_78784_a(38, 49).func_228303_a_(-0.3917F, 0.8365F, -1.2481F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			BackTorso = new ModelRenderer(this);
			// The large negative box coordinates bring this geometry back near x = 0 in model
			// space. cube_r8 starts at 7 + 2 - 12.0112 = -3.0112 and, being 6 wide, ends at
			// 2.9888.
			BackTorso.func_78793_a(7.0F, -9.0F, -9.0F);
			Body.func_78792_a(BackTorso);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.0F, 2.0F, -3.0F);
			BackTorso.func_78792_a(cube_r7);
			cube_r7.func_78784_a(10, 49).func_228303_a_(-11.0612F, -1.5F, 13.9782F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, 3.0F, 0.0F);
			BackTorso.func_78792_a(cube_r8);
			cube_r8.func_78784_a(6, 37).func_228303_a_(-12.0112F, -5.0F, 10.6782F, 6.0F, 3.0F, 2.0F, 0.0F, false);

			Body2 = new ModelRenderer(this);
			// Parent of both arms, the mouth and the front torso, so moving Body2 moves all of
			// them together.
			Body2.func_78793_a(8.0F, -9.0F, -9.0F);
			Body.func_78792_a(Body2);

			LeftArm = new ModelRenderer(this);
			// Every LeftArm sub-chain ends at the same pivot as LeftArm_r1, (-4.5092, 1.12,
			// 5.1891) from LeftArm. For cube_r11, -0.0286 - 4.4806, 1.5892 - 0.4692 and 5.5514 -
			// 0.3623 give exactly those values, so all four tilted pieces turn about one point.
			LeftArm.func_78793_a(-3.5214F, 0.5F, 3.0F);
			Body2.func_78792_a(LeftArm);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-4.5092F, 1.12F, 5.1891F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, -0.3927F);
			LeftArm_r1.func_78784_a(9, 35).func_228303_a_(2.7801F, -0.0466F, -2.9564F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm_r1.func_78784_a(9, 35).func_228303_a_(2.9301F, 1.8534F, -2.9064F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm_r1.func_78784_a(9, 48).func_228303_a_(2.8301F, 3.8534F, -2.8564F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0214F, 0.1F, 1.0F);
			LeftArm.func_78792_a(cube_r9);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(-4.5306F, 1.02F, 4.1891F);
			cube_r9.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 0.0F, 0.0F, -0.3927F);
			cube_r9_r1.func_78784_a(10, 37).func_228303_a_(2.8801F, 0.8534F, -2.9564F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0214F, 0.2F, 3.65F);
			LeftArm.func_78792_a(cube_r10);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(-4.5306F, 0.92F, 1.5391F);
			cube_r10.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.0F, 0.0F, -0.3927F);
			cube_r10_r1.func_78784_a(38, 43).func_228303_a_(2.5801F, 3.9534F, -2.6109F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.0286F, 1.5892F, 5.5514F);
			LeftArm.func_78792_a(cube_r11);

			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(-4.4806F, -0.4692F, -0.3623F);
			cube_r11.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, 0.0F, 0.0F, -0.3927F);
			cube_r11_r1.func_78784_a(37, 43).func_228303_a_(2.1801F, 5.2534F, -2.2564F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11_r1.func_78784_a(39, 49).func_228303_a_(2.0801F, 5.8622F, -1.2964F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// RightArm follows the LeftArm layout with a positive tilt. Its sub-chains meet at
			// (-11.5092, 1.12, 5.1891) from RightArm, for example 0.0214 - 11.5306 for cube_r12
			// and -0.0286 - 11.4806 for cube_r14.
			RightArm.func_78793_a(3.4786F, 0.5F, 3.0F);
			Body2.func_78792_a(RightArm);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-11.5092F, 1.12F, 5.1891F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, 0.3927F);
			RightArm_r1.func_78784_a(9, 38).func_228303_a_(-4.0789F, -0.6405F, -2.8109F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			RightArm_r1.func_78784_a(8, 35).func_228303_a_(-3.9289F, 1.2595F, -2.7609F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm_r1.func_78784_a(11, 46).func_228303_a_(-3.8788F, 3.2595F, -2.7109F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0214F, 0.1F, 1.0F);
			RightArm.func_78792_a(cube_r12);

			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(-11.5306F, 1.02F, 4.1891F);
			cube_r12.func_78792_a(cube_r12_r1);
			setRotationAngle(cube_r12_r1, 0.0F, 0.0F, 0.3927F);
			cube_r12_r1.func_78784_a(9, 33).func_228303_a_(-3.9789F, 0.2595F, -2.8109F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0214F, 0.2F, 3.65F);
			RightArm.func_78792_a(cube_r13);

			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(-11.5306F, 0.92F, 1.5391F);
			cube_r13.func_78792_a(cube_r13_r1);
			setRotationAngle(cube_r13_r1, 0.0F, 0.0F, 0.3927F);
			cube_r13_r1.func_78784_a(37, 43).func_228303_a_(-3.6789F, 3.3595F, -2.6109F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.0286F, 1.5892F, 5.5514F);
			RightArm.func_78792_a(cube_r14);

			cube_r14_r1 = new ModelRenderer(this);
			cube_r14_r1.func_78793_a(-11.4806F, -0.4692F, -0.3623F);
			cube_r14.func_78792_a(cube_r14_r1);
			setRotationAngle(cube_r14_r1, 0.0F, 0.0F, 0.3927F);
			cube_r14_r1.func_78784_a(37, 43).func_228303_a_(-3.3788F, 4.6595F, -2.1109F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14_r1.func_78784_a(39, 49).func_228303_a_(-3.2789F, 5.2683F, -1.1509F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Mouth = new ModelRenderer(this);
			// Mouth's offset and its children's offsets cancel: cube_r15 nets (-1, 0, 5) from
			// Body2 and cube_r16 nets (-2, 1, 5), so the boxes below start from round-number
			// origins.
			Mouth.func_78793_a(0.0F, -0.0467F, 5.48F);
			Body2.func_78792_a(Mouth);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.0F, 0.0467F, -0.48F);
			Mouth.func_78792_a(cube_r15);
			// Five one-wide boxes run along the first axis from -9.5612 to -5.7612 with small
			// steps in the other two axes. cube_r15 and cube_r16 carry no rotation, so these boxes
			// stay axis-aligned.
			cube_r15.func_78784_a(37, 38).func_228303_a_(-5.7612F, -0.7F, -0.4218F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(37, 39).func_228303_a_(-9.5612F, -0.7F, -0.4218F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(37, 39).func_228303_a_(-8.5612F, -0.8F, -0.5218F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(36, 39).func_228303_a_(-6.5612F, -0.8F, -0.5218F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(37, 39).func_228303_a_(-7.5612F, -1.0F, -0.6218F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.0F, 1.0467F, -0.48F);
			Mouth.func_78792_a(cube_r16);
			cube_r16.func_78784_a(35, 43).func_228303_a_(-4.8612F, -0.5F, -0.3218F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(36, 43).func_228303_a_(-7.5112F, -0.5F, -0.3218F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(36, 43).func_228303_a_(-8.3112F, -0.5F, -0.2218F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(36, 43).func_228303_a_(-5.5112F, -0.5F, -0.3218F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(37, 43).func_228303_a_(-6.5112F, -0.4F, -0.4218F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			FrontTorso2 = new ModelRenderer(this);
			// FrontTorso2 and cube_r17 together net (2, 2, 1) from Body2: -0.0079 + 2.0079, 0.7279
			// + 1.2721 and -1.1231 + 2.1231.
			FrontTorso2.func_78793_a(-0.0079F, 0.7279F, -1.1231F);
			Body2.func_78792_a(FrontTorso2);
			FrontTorso2.func_78784_a(4, 31).func_228303_a_(-11.0533F, -2.5279F, 7.5013F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			FrontTorso2.func_78784_a(8, 38).func_228303_a_(-11.0533F, -2.5279F, 6.5013F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			FrontTorso2.func_78784_a(7, 46).func_228303_a_(-7.0533F, -0.3279F, 8.5013F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			// Boxes at -6.8533 and -10.2533 come in pairs at the same height and depth (8.3013,
			// 9.5013, 11.0013), each entered separately. Nothing links a pair, so editing one
			// leaves its partner where it was.
			FrontTorso2.func_78784_a(38, 44).func_228303_a_(-6.8533F, -0.1279F, 8.3013F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			FrontTorso2.func_78784_a(37, 43).func_228303_a_(-10.2533F, -0.1279F, 8.3013F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			FrontTorso2.func_78784_a(37, 44).func_228303_a_(-6.8533F, -0.1279F, 9.5013F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			FrontTorso2.func_78784_a(37, 44).func_228303_a_(-10.2533F, -0.1279F, 9.5013F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			FrontTorso2.func_78784_a(37, 43).func_228303_a_(-6.8533F, -0.1279F, 11.0013F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			FrontTorso2.func_78784_a(37, 43).func_228303_a_(-10.2533F, -0.1279F, 11.0013F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			FrontTorso2.func_78784_a(6, 47).func_228303_a_(-10.0533F, -0.3279F, 8.5013F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.0079F, 1.2721F, 2.1231F);
			FrontTorso2.func_78792_a(cube_r17);
			cube_r17.func_78784_a(11, 48).func_228303_a_(-11.0612F, -1.6F, 5.9782F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the whole tree by rendering Body, whose attached children are drawn with it.
			// The matrix stack is passed through unchanged, so the renderer's transforms place the
			// model.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. It is only called during construction, and since
		 * func_225597_a_ never resets these fields, the tilts set there persist on every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The angles set in the constructor are never overwritten here, so limb swing, age and
		 * head arguments have no effect on the drawn pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The model has no animation.
		}
	}
}
