/*
 * Defines a client-only headcrab-style entity model and the event handler that registers a
 * renderer using it. When the model registry event fires, registerModels registers, for
 * SadHeadcrabEntity.entity, a factory that builds a MobRenderer around a fresh Modelheadcrab with
 * one fixed texture. The Modelheadcrab constructor builds every part once, links the parts into a
 * tree rooted at Body, and sets their fixed angles. Each frame, func_225597_a_ overwrites the x
 * angle of the two legs and two arms from the movement and head-yaw values. func_225598_a_ then
 * draws starting from Body alone.
 */
package net.soltevik.averageheadcrabmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.soltevik.averageheadcrabmod.entity.SadHeadcrabEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marks the outer class as existing only on the client side, so the model and renderer classes are
 * not loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)



public class SadHeadcrabRenderer {


    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each renderManager passed in gets its own anonymous
            // MobRenderer with a new Modelheadcrab and the float 0.5f, so no model instance is
            // shared between renderers.
            RenderingRegistry.registerEntityRenderingHandler(SadHeadcrabEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelheadcrab(), 0.5f) {
                        // Every entity gets the same texture whatever its state, and a new
                        // ResourceLocation is built on each call.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("averageheadcrabmod:textures/sadtexture.png");
                        }
                    });
        }
    }



    /**
     * Typed on plain Entity, so the animation below reads only the float arguments and never casts
     * or inspects the entity.
     */
    public static class Modelheadcrab extends EntityModel<Entity> {
        /**
         * Root of the part tree and the only part drawn directly; every other part is linked
         * beneath it, so its position and half-turn apply to all of them.
         */
        private final ModelRenderer Body;
        private final ModelRenderer RightLeg;
        /**
         * The cube_r fields are holders that carry a fixed tilt for the boxes added to them; they
         * are never changed after the constructor.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer RightLeg2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer LeftLeg2;
        private final ModelRenderer cube_r6;
        private final ModelRenderer BackTorso;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer Body2;
        private final ModelRenderer LeftArm;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer RightArm;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer Mouth;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer FrontTorso2;
        private final ModelRenderer FrontTorso2_r1;
        private final ModelRenderer cube_r17;

        /**
         * Parts are created parent first, because each child must be passed to an existing
         * parent's func_78792_a. Positions given to func_78793_a are relative to the parent part.
         */
        public Modelheadcrab() {
            // Texture width and height of 32; every func_78784_a offset below is in these units,
            // with the largest at 30.
            field_78090_t = 32;
            field_78089_u = 32;

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            setRotationAngle(Body, 0.0F, 3.1416F, 0.0F);


            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(2.275F, -2.8422F, -3.1321F);
            Body.func_78792_a(RightLeg);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.725F, -0.4766F, 0.2037F);
            RightLeg.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
            // Two overlapping boxes on one tilted holder; each func_78784_a call picks the texture
            // offset for the func_228303_a_ box chained after it.
            cube_r1.func_78784_a(0, 2).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1.func_78784_a(2, 5).func_228303_a_(-0.4F, -0.9812F, -1.0716F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.725F, -2.4766F, 0.2037F);
            RightLeg.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
            cube_r2.func_78784_a(2, 1).func_228303_a_(-0.6F, 2.8188F, -0.5716F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            // Attached to RightLeg, so its fixed 0.3491 tilt (about 20 degrees) adds to the swing
            // set on RightLeg each frame and the lower segment follows the upper one.
            RightLeg2 = new ModelRenderer(this);
            RightLeg2.func_78793_a(0.725F, 1.5922F, 0.1321F);
            RightLeg.func_78792_a(RightLeg2);
            setRotationAngle(RightLeg2, 0.3491F, 0.0F, 0.0F);


            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.25F, 0.0F);
            RightLeg2.func_78792_a(cube_r3);
            // Another 0.2182 (about 12.5 degrees) on top of RightLeg2 puts this foot piece about
            // 32.5 degrees from RightLeg.
            setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
            cube_r3.func_78784_a(28, 26).func_228303_a_(-0.7F, 0.1F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(28, 29).func_228303_a_(-0.7F, -0.9F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(24, 30).func_228303_a_(-0.55F, -1.0F, -0.57F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(-2.225F, -2.8422F, -3.1321F);
            Body.func_78792_a(LeftLeg);


            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-0.775F, -0.4766F, 0.2037F);
            LeftLeg.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
            cube_r4.func_78784_a(2, 3).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r4.func_78784_a(2, 2).func_228303_a_(-0.4F, -0.9812F, -1.0716F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-0.775F, -2.4766F, 0.2037F);
            LeftLeg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.0F);
            cube_r5.func_78784_a(0, 2).func_228303_a_(-0.4F, 2.8188F, -0.5716F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            LeftLeg2 = new ModelRenderer(this);
            LeftLeg2.func_78793_a(-0.775F, 1.5922F, 0.1321F);
            LeftLeg.func_78792_a(LeftLeg2);
            // Same chained tilt as RightLeg2, keeping both legs symmetric in rest pose.
            setRotationAngle(LeftLeg2, 0.3491F, 0.0F, 0.0F);


            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.25F, 0.0F);
            LeftLeg2.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
            cube_r6.func_78784_a(28, 26).func_228303_a_(-0.6F, 0.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r6.func_78784_a(28, 29).func_228303_a_(-0.5F, -0.9F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r6.func_78784_a(25, 30).func_228303_a_(-0.55F, -1.0F, -0.56F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // Not animated in func_225597_a_, so the back section holds the constructor pose.
            BackTorso = new ModelRenderer(this);
            BackTorso.func_78793_a(-1.0F, -3.0F, -1.0F);
            Body.func_78792_a(BackTorso);


            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(3.0F, 2.0F, -3.0F);
            BackTorso.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0436F, 0.0F, 0.0F);
            cube_r7.func_78784_a(23, 6).func_228303_a_(-3.0F, -1.5F, 1.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(2.0F, 3.0F, 0.0F);
            BackTorso.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.1309F, 0.0F, 0.0F);
            cube_r8.func_78784_a(0, 8).func_228303_a_(-4.05F, -5.0F, -2.3F, 6.0F, 3.0F, 2.0F, 0.0F, false);

            // Holds the animated arms plus the mouth and front torso; Body2 itself has no rotation
            // set.
            Body2 = new ModelRenderer(this);
            Body2.func_78793_a(0.0F, -3.0F, -1.0F);
            Body.func_78792_a(Body2);


            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(-3.5214F, 0.5F, 3.0F);
            Body2.func_78792_a(LeftArm);
            // These three boxes sit directly on LeftArm with no holder, so they turn exactly by
            // the angle set from head yaw.
            LeftArm.func_78784_a(26, 4).func_228303_a_(-0.5286F, -0.4F, 3.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(17, 9).func_228303_a_(-0.6286F, -0.45F, 1.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            LeftArm.func_78784_a(15, 7).func_228303_a_(-0.4786F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0214F, 0.1F, 1.0F);
            LeftArm.func_78792_a(cube_r9);
            // The holders cube_r9, cube_r10 and cube_r11 tilt -0.1309, -0.5672 and -0.9163 (about
            // 7.5, 32.5 and 52.5 degrees) and sit at z 1.0, 3.65 and 5.55, bending the arm further
            // down toward its tip.
            setRotationAngle(cube_r9, -0.1309F, 0.0F, 0.0F);
            cube_r9.func_78784_a(15, 8).func_228303_a_(-0.6F, -0.6F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0214F, 0.2F, 3.65F);
            LeftArm.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.5672F, 0.0F, 0.0F);
            cube_r10.func_78784_a(28, 29).func_228303_a_(-0.3F, -0.6F, -0.15F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-0.0286F, 1.5892F, 5.5514F);
            LeftArm.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.9163F, 0.0F, 0.0F);
            cube_r11.func_78784_a(28, 23).func_228303_a_(0.25F, -0.4292F, -0.1426F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r11.func_78784_a(29, 29).func_228303_a_(0.15F, -0.3892F, -0.7514F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            // Right arm pivot at x +3.4786 against -3.5214 for the left, and its boxes use the
            // same offsets except the x of the tip pieces.
            RightArm.func_78793_a(3.4786F, 0.5F, 3.0F);
            Body2.func_78792_a(RightArm);
            RightArm.func_78784_a(26, 4).func_228303_a_(-0.6786F, -0.4F, 3.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            RightArm.func_78784_a(17, 9).func_228303_a_(-0.6286F, -0.45F, 1.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            RightArm.func_78784_a(15, 7).func_228303_a_(-0.4786F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0214F, 0.1F, 1.0F);
            RightArm.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -0.1309F, 0.0F, 0.0F);
            cube_r12.func_78784_a(15, 8).func_228303_a_(-0.6F, -0.6F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0214F, 0.2F, 3.65F);
            RightArm.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.5672F, 0.0F, 0.0F);
            cube_r13.func_78784_a(28, 29).func_228303_a_(-0.9F, -0.6F, -0.15F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(-0.0286F, 1.5892F, 5.5514F);
            RightArm.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -0.9163F, 0.0F, 0.0F);
            cube_r14.func_78784_a(28, 23).func_228303_a_(-1.25F, -0.4292F, -0.1426F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r14.func_78784_a(28, 23).func_228303_a_(-1.15F, -0.3892F, -0.7514F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            Mouth = new ModelRenderer(this);
            // cube_r15 below offsets y by +0.0467 and z by -0.48, which cancel the y here and
            // bring z to 5.48 - 0.48 = 5.0 in Body2's frame.
            Mouth.func_78793_a(0.0F, -0.0467F, 5.48F);
            Body2.func_78792_a(Mouth);


            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-1.0F, 0.0467F, -0.48F);
            Mouth.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.1745F, 0.0F, 0.0F);
            // Five 1x2x1 boxes share texture offset (5, 29), so each shows the same texture patch.
            cube_r15.func_78784_a(5, 29).func_228303_a_(-1.3F, -0.7F, -0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r15.func_78784_a(5, 29).func_228303_a_(2.5F, -0.7F, -0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r15.func_78784_a(5, 29).func_228303_a_(1.5F, -0.8F, -0.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r15.func_78784_a(5, 29).func_228303_a_(-0.5F, -0.8F, -0.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r15.func_78784_a(5, 29).func_228303_a_(0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-2.0F, 1.0467F, -0.48F);
            Mouth.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, -0.1309F, 0.0F, 0.0F);
            // A row of five 1x1x1 boxes on a holder tilted the opposite way (-0.1309) from
            // cube_r15.
            cube_r16.func_78784_a(28, 28).func_228303_a_(-0.2F, -0.5F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r16.func_78784_a(28, 30).func_228303_a_(2.45F, -0.5F, -0.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r16.func_78784_a(28, 30).func_228303_a_(3.25F, -0.5F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r16.func_78784_a(28, 30).func_228303_a_(0.45F, -0.5F, -0.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r16.func_78784_a(28, 29).func_228303_a_(1.45F, -0.4F, 0.05F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            FrontTorso2 = new ModelRenderer(this);
            // The -0.0079 x offset is compensated in each box below: -2.9921 + -0.0079 = -3.0, so
            // the 6-wide box spans x -3 to 3 in Body2's frame.
            FrontTorso2.func_78793_a(-0.0079F, 0.7279F, -1.1231F);
            Body2.func_78792_a(FrontTorso2);
            FrontTorso2.func_78784_a(10, 10).func_228303_a_(-2.9921F, -2.5279F, 5.1231F, 6.0F, 3.0F, 1.0F, 0.0F, false);
            // Two 1x1x4 rails at x -1.9921 and 1.0079 with paired 1x1x1 boxes at z 3.3231, 2.1231
            // and 0.6231 on each side.
            FrontTorso2.func_78784_a(22, 1).func_228303_a_(-1.9921F, -0.3279F, 0.1231F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            FrontTorso2.func_78784_a(26, 20).func_228303_a_(-2.1921F, -0.1279F, 3.3231F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            FrontTorso2.func_78784_a(28, 21).func_228303_a_(1.2079F, -0.1279F, 3.3231F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            FrontTorso2.func_78784_a(27, 21).func_228303_a_(-2.1921F, -0.1279F, 2.1231F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            FrontTorso2.func_78784_a(29, 20).func_228303_a_(1.2079F, -0.1279F, 2.1231F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            FrontTorso2.func_78784_a(30, 20).func_228303_a_(-2.1921F, -0.1279F, 0.6231F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            FrontTorso2.func_78784_a(26, 21).func_228303_a_(1.2079F, -0.1279F, 0.6231F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            FrontTorso2.func_78784_a(22, 2).func_228303_a_(1.0079F, -0.3279F, 0.1231F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            FrontTorso2_r1 = new ModelRenderer(this);
            // The +0.0079 x cancels FrontTorso2's -0.0079, centring the 6x3x5 block, the largest
            // box in the model, on Body2's x axis.
            FrontTorso2_r1.func_78793_a(0.0079F, -1.0279F, 2.6231F);
            FrontTorso2.func_78792_a(FrontTorso2_r1);
            setRotationAngle(FrontTorso2_r1, 0.0436F, 0.0F, 0.0F);
            FrontTorso2_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.5F, -2.5F, 6.0F, 3.0F, 5.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(2.0079F, 1.2721F, 2.1231F);
            FrontTorso2.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, -0.0436F, 0.0F, 0.0F);
            cube_r17.func_78784_a(26, 7).func_228303_a_(-3.0F, -1.6F, 1.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets all three angle fields, so any earlier value on that part, on any axis, is
         * replaced.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives about 0.785.
            // Yaw is applied as an x angle, so the arms pitch rather than turn sideways.
            RightArm.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
            // The legs use cosine of limbSwing scaled by limbSwingAmount, with opposite signs so
            // they move out of phase. At limbSwing 0 and limbSwingAmount 1, LeftLeg gets -1 and
            // RightLeg 1; at limbSwingAmount 0 both rest at 0. The 1.0F factors leave values
            // unchanged.
            LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Same value as RightArm, so both arms move together rather than alternating like the
            // legs.
            LeftArm.field_78795_f = netHeadYaw / (180F / (float) Math.PI);

        }}
}
