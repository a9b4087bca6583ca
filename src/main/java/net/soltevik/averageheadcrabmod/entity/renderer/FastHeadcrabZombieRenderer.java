/*
 * Builds and registers the client-side look of FastHeadcrabZombieEntity. A model-registry event
 * handler registers a factory that pairs a MobRenderer with a Modelheadzombie2 model and one fixed
 * texture. The model constructor builds a tree of ModelRenderer nodes: it links children with
 * func_78792_a, gives them fixed angles through setRotationAngle, and leaves six nodes unattached
 * as roots. On each frame, func_225597_a_ writes swing and look angles into five of those roots,
 * and func_225598_a_ then draws all six. Body and every node built under it hang from headZombie,
 * so they follow its yaw and pitch.
 */
package net.soltevik.averageheadcrabmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.soltevik.averageheadcrabmod.entity.FastHeadcrabZombieEntity;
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
 * The whole class is limited to the client, because it touches rendering and model types that
 * exist only there.
 */
@OnlyIn(Dist.CLIENT)
public class FastHeadcrabZombieRenderer {

    public static class ModelRegisterHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory, not a renderer: it is called with the renderManager to
            // build the MobRenderer, with a fresh Modelheadzombie2 and 0.5f as MobRenderer's
            // shadow size.
            RenderingRegistry.registerEntityRenderingHandler(FastHeadcrabZombieEntity.entity, renderManager -> new MobRenderer(renderManager,
                    new Modelheadzombie2(), 0.5f) {
                // This anonymous override ignores the entity it is given and returns a new
                // ResourceLocation for the same texture path on every call, so every entity of
                // this type shares one texture.
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("averageheadcrabmod:textures/fastz_headcrabtexture.png");
                }
            });
        }
    }

    /**
     * The model receives the base Entity type, so func_225597_a_ reads no entity-specific state.
     * It works only from the numbers passed in.
     */
    public static class Modelheadzombie2 extends EntityModel<Entity> {
        /**
         * Each node below is assigned exactly once in the constructor. Nodes that are not roots
         * are only reachable by being passed to their parent's func_78792_a. Of all these fields,
         * only headZombie, bodyZombie, leftArmZombie, rightArmZombie, leftLegZombie and
         * rightLegZombie are drawn directly.
         */
        private final ModelRenderer headZombie;
        private final ModelRenderer Body;
        private final ModelRenderer RightLeg;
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
        private final ModelRenderer bodyZombie;
        private final ModelRenderer bodyZombie_r1;
        private final ModelRenderer leftArmZombie;
        private final ModelRenderer leftArm_r1;
        private final ModelRenderer leftArm_r2_r1;
        private final ModelRenderer rightArmZombie;
        private final ModelRenderer rightArm_r1;
        private final ModelRenderer rightArm_r2_r1;
        private final ModelRenderer leftLegZombie;
        private final ModelRenderer rightLegZombie;

        public Modelheadzombie2() {
            // Both fields are set before the first ModelRenderer(this) below, and every
            // func_78784_a pair used later has both values under 64.
            field_78090_t = 64;
            field_78089_u = 64;

            // headZombie is a root: it is never passed to another node's func_78792_a, and
            // func_225598_a_ draws it directly.
            headZombie = new ModelRenderer(this);
            headZombie.func_78793_a(0.0F, 6.25F, -5.5F);
            // This 0.3054 in the first angle slot only holds until the first func_225597_a_ call,
            // which overwrites field_78795_f with the converted headPitch.
            setRotationAngle(headZombie, 0.3054F, 0.0F, 0.0F);
            headZombie.func_78784_a(48, 57).func_228303_a_(-2.0F, -1.25F, -1.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);

            // Body and the nodes beneath it are attached to headZombie rather than drawn on their
            // own, so they inherit the head's look rotation every frame.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 2.75F, 0.5F);
            headZombie.func_78792_a(Body);
            // 3.1416 in the field_78796_g slot is π in the same radian units that func_225597_a_
            // produces. It turns Body and its whole subtree half way round on that axis.
            setRotationAngle(Body, -0.0436F, 3.1416F, 0.0F);


            // RightLeg and LeftLeg are near-mirror chains: their pivots differ in x sign and by
            // 0.05, and they use -0.5236 versus -0.3927 for the first angle. Changing one side
            // does not update the other.
            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(2.275F, -1.8868F, -2.0894F);
            Body.func_78792_a(RightLeg);
            setRotationAngle(RightLeg, -0.5236F, 0.0F, 0.0F);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.725F, -0.4766F, 0.2037F);
            RightLeg.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
            cube_r1.func_78784_a(2, 8).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1.func_78784_a(2, 6).func_228303_a_(-0.4F, -0.9812F, -1.0716F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.725F, -2.4766F, 0.2037F);
            RightLeg.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
            cube_r2.func_78784_a(1, 1).func_228303_a_(-0.6F, 2.8188F, -0.5716F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            // A child's position and angle are given relative to its parent. For example,
            // RightLeg2 sits 1.5922 below RightLeg's pivot and adds 0.3491 on top of RightLeg's
            // -0.5236.
            RightLeg2 = new ModelRenderer(this);
            RightLeg2.func_78793_a(0.725F, 1.5922F, 0.1321F);
            RightLeg.func_78792_a(RightLeg2);
            setRotationAngle(RightLeg2, 0.3491F, 0.0F, 0.0F);


            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.25F, 0.0F);
            RightLeg2.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
            cube_r3.func_78784_a(1, 2).func_228303_a_(-0.55F, -1.0F, -0.57F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // LeftLeg copies RightLeg's child layout with the x offsets negated.
            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(-2.225F, -1.8868F, -2.0894F);
            Body.func_78792_a(LeftLeg);
            setRotationAngle(LeftLeg, -0.3927F, 0.0F, 0.0F);


            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-0.775F, -0.4766F, 0.2037F);
            LeftLeg.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
            cube_r4.func_78784_a(3, 10).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r4.func_78784_a(3, 6).func_228303_a_(-0.4F, -0.9812F, -1.0716F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-0.775F, -2.4766F, 0.2037F);
            LeftLeg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.0F);
            cube_r5.func_78784_a(0, 0).func_228303_a_(-0.4F, 2.8188F, -0.5716F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            LeftLeg2 = new ModelRenderer(this);
            LeftLeg2.func_78793_a(-0.775F, 1.5922F, 0.1321F);
            LeftLeg.func_78792_a(LeftLeg2);
            setRotationAngle(LeftLeg2, 0.3491F, 0.0F, 0.0F);


            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.25F, 0.0F);
            LeftLeg2.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
            cube_r6.func_78784_a(1, 1).func_228303_a_(-0.55F, -1.0F, -0.56F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // BackTorso holds no boxes of its own. It only shifts its two children by (-1, -3, -1)
            // within Body.
            BackTorso = new ModelRenderer(this);
            BackTorso.func_78793_a(-1.0F, -3.0F, -1.0F);
            Body.func_78792_a(BackTorso);


            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(3.0F, 2.0F, -3.0F);
            BackTorso.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0436F, 0.0F, 0.0F);
            cube_r7.func_78784_a(36, 24).func_228303_a_(-3.0F, -1.5F, 1.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);


            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(2.0F, 3.0F, 0.0F);
            BackTorso.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.1309F, 0.0F, 0.0F);
            cube_r8.func_78784_a(0, 10).func_228303_a_(-4.05F, -6.0F, -2.3F, 6.0F, 4.0F, 2.0F, 0.0F, false);

            // Body2 also has no boxes. It groups the arms, Mouth and FrontTorso2 under one shared
            // offset, so moving it moves all of them together.
            Body2 = new ModelRenderer(this);
            Body2.func_78793_a(0.0F, -3.0F, -1.0F);
            Body.func_78792_a(Body2);


            // LeftArm and RightArm use the same -1.309 angle and z pivot, and their x pivots are
            // -3.5214 and 3.4786. Their child cube_r nodes repeat the same offsets and angles, so
            // both arms must be edited together to stay symmetric.
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(-3.5214F, -0.7247F, 3.7071F);
            Body2.func_78792_a(LeftArm);
            setRotationAngle(LeftArm, -1.309F, 0.0F, 0.0F);
            LeftArm.func_78784_a(0, 0).func_228303_a_(-0.5286F, -0.4F, 3.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(3, 5).func_228303_a_(-0.6286F, -0.45F, 1.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            LeftArm.func_78784_a(24, 37).func_228303_a_(-0.4786F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0214F, 0.1F, 1.0F);
            LeftArm.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.1309F, 0.0F, 0.0F);
            cube_r9.func_78784_a(24, 37).func_228303_a_(-0.6F, -0.6F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0214F, 0.2F, 3.65F);
            LeftArm.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.5672F, 0.0F, 0.0F);
            cube_r10.func_78784_a(0, 1).func_228303_a_(-0.3F, -0.6F, -0.15F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-0.0286F, 1.5892F, 5.5514F);
            LeftArm.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.9163F, 0.0F, 0.0F);
            cube_r11.func_78784_a(8, 37).func_228303_a_(0.25F, -0.4292F, -0.1426F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r11.func_78784_a(8, 37).func_228303_a_(0.15F, -0.3892F, -0.7514F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // RightArm mirrors LeftArm. Its first box starts 0.15 further in negative x, and its
            // texture offsets differ from LeftArm's.
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(3.4786F, -0.7247F, 3.7071F);
            Body2.func_78792_a(RightArm);
            setRotationAngle(RightArm, -1.309F, 0.0F, 0.0F);
            RightArm.func_78784_a(0, 0).func_228303_a_(-0.6786F, -0.4F, 3.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            RightArm.func_78784_a(4, 6).func_228303_a_(-0.6286F, -0.45F, 1.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            RightArm.func_78784_a(16, 37).func_228303_a_(-0.4786F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0214F, 0.1F, 1.0F);
            RightArm.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -0.1309F, 0.0F, 0.0F);
            cube_r12.func_78784_a(12, 37).func_228303_a_(-0.6F, -0.6F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0214F, 0.2F, 3.65F);
            RightArm.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.5672F, 0.0F, 0.0F);
            cube_r13.func_78784_a(0, 0).func_228303_a_(-0.9F, -0.6F, -0.15F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(-0.0286F, 1.5892F, 5.5514F);
            RightArm.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -0.9163F, 0.0F, 0.0F);
            cube_r14.func_78784_a(16, 16).func_228303_a_(-1.25F, -0.4292F, -0.1426F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r14.func_78784_a(8, 37).func_228303_a_(-1.15F, -0.3892F, -0.7514F, 1.0F, 1.0F, 1.0F, 0.0F, false);


            Mouth = new ModelRenderer(this);
            Mouth.func_78793_a(0.0F, -0.0467F, 5.48F);
            Body2.func_78792_a(Mouth);


            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-1.0F, 0.0467F, -0.48F);
            Mouth.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.1745F, 0.0F, 0.0F);


            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-2.0F, 1.0467F, -0.48F);
            Mouth.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, -0.1309F, 0.0F, 0.0F);

            // FrontTorso2 carries nine boxes directly. The six 1x1x1 boxes form pairs at x -2.1921
            // and 1.2079, spaced along z at 0.6231, 2.1231 and 3.3231.
            FrontTorso2 = new ModelRenderer(this);
            FrontTorso2.func_78793_a(-0.0079F, 0.7279F, -1.1231F);
            Body2.func_78792_a(FrontTorso2);
            FrontTorso2.func_78784_a(0, 11).func_228303_a_(-2.9921F, -3.5279F, 5.1231F, 6.0F, 4.0F, 1.0F, 0.0F, false);
            FrontTorso2.func_78784_a(32, 16).func_228303_a_(-1.9921F, -0.3279F, 0.1231F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            FrontTorso2.func_78784_a(16, 16).func_228303_a_(-2.1921F, -0.1279F, 3.3231F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            FrontTorso2.func_78784_a(24, 32).func_228303_a_(1.2079F, -0.1279F, 3.3231F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            FrontTorso2.func_78784_a(24, 32).func_228303_a_(-2.1921F, -0.1279F, 2.1231F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            FrontTorso2.func_78784_a(25, 3).func_228303_a_(1.2079F, -0.1279F, 2.1231F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            FrontTorso2.func_78784_a(24, 0).func_228303_a_(-2.1921F, -0.1279F, 0.6231F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            FrontTorso2.func_78784_a(16, 16).func_228303_a_(1.2079F, -0.1279F, 0.6231F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            FrontTorso2.func_78784_a(14, 32).func_228303_a_(1.0079F, -0.3279F, 0.1231F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            // FrontTorso2_r1's pivot (0.0079, -1.0279, 2.6231) cancels part of FrontTorso2's own
            // offset, so its 6x5x5 box lands close to Body2's axis while tilted by 0.0436.
            FrontTorso2_r1 = new ModelRenderer(this);
            FrontTorso2_r1.func_78793_a(0.0079F, -1.0279F, 2.6231F);
            FrontTorso2.func_78792_a(FrontTorso2_r1);
            setRotationAngle(FrontTorso2_r1, 0.0436F, 0.0F, 0.0F);
            FrontTorso2_r1.func_78784_a(24, 0).func_228303_a_(-3.0F, -3.5F, -2.5F, 6.0F, 5.0F, 5.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(2.0079F, 1.2721F, 2.1231F);
            FrontTorso2.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, -0.0436F, 0.0F, 0.0F);
            cube_r17.func_78784_a(36, 21).func_228303_a_(-3.0F, -1.6F, 1.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            // bodyZombie is a root that func_225597_a_ never touches, so its 0.9163 tilt stays
            // fixed while the limbs move.
            bodyZombie = new ModelRenderer(this);
            bodyZombie.func_78793_a(0.0F, 10.0F, -3.0F);
            setRotationAngle(bodyZombie, 0.9163F, 0.0F, 0.0F);

            bodyZombie_r1 = new ModelRenderer(this);
            bodyZombie_r1.func_78793_a(0.0F, 2.0F, 1.25F);
            bodyZombie.func_78792_a(bodyZombie_r1);
            setRotationAngle(bodyZombie_r1, 0.1745F, 0.0F, 0.0F);
            bodyZombie_r1.func_78784_a(34, 41).func_228303_a_(-4.0F, -5.5F, -2.25F, 8.0F, 12.0F, 4.0F, 0.0F, false);

            // The 1.3963 on leftArmZombie is replaced by the swing value on the first
            // func_225597_a_ call. The -1.5708 on the child leftArm_r1 is never changed, so it
            // stays as a constant offset on top of the swing.
            leftArmZombie = new ModelRenderer(this);
            leftArmZombie.func_78793_a(-5.0F, 9.0F, -4.0F);
            setRotationAngle(leftArmZombie, 1.3963F, 0.0F, 0.0F);

            // leftArm_r1 holds the three arm boxes, so they rotate with leftArmZombie's swing
            // around the pivot at (-5, 9, -4).
            leftArm_r1 = new ModelRenderer(this);
            leftArm_r1.func_78793_a(-1.0F, 0.0F, -4.0F);
            leftArmZombie.func_78792_a(leftArm_r1);
            setRotationAngle(leftArm_r1, -1.5708F, 0.0F, 0.0F);
            leftArm_r1.func_78784_a(0, 56).func_228303_a_(-1.5F, 4.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
            leftArm_r1.func_78784_a(0, 48).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            leftArm_r1.func_78784_a(52, 3).func_228303_a_(-1.5F, -2.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

            // leftArm_r2_r1 tilts only in the third angle slot, by -0.2618. The right arm uses
            // +0.2618 for the same piece.
            leftArm_r2_r1 = new ModelRenderer(this);
            leftArm_r2_r1.func_78793_a(-1.5F, 8.0F, 0.0F);
            leftArm_r1.func_78792_a(leftArm_r2_r1);
            setRotationAngle(leftArm_r2_r1, 0.0F, 0.0F, -0.2618F);
            leftArm_r2_r1.func_78784_a(54, 29).func_228303_a_(0.5F, -2.0F, -2.25F, 1.0F, 4.0F, 4.0F, 0.0F, false);

            // rightArmZombie mirrors leftArmZombie in x, at 5 versus -5, and in its child offsets.
            // Two of its boxes pass true as the last argument where the left side passes false.
            rightArmZombie = new ModelRenderer(this);
            rightArmZombie.func_78793_a(5.0F, 9.0F, -4.0F);
            setRotationAngle(rightArmZombie, 1.3963F, 0.0F, 0.0F);

            rightArm_r1 = new ModelRenderer(this);
            rightArm_r1.func_78793_a(1.0F, 0.0F, -4.0F);
            rightArmZombie.func_78792_a(rightArm_r1);
            setRotationAngle(rightArm_r1, -1.5708F, 0.0F, 0.0F);
            rightArm_r1.func_78784_a(0, 56).func_228303_a_(-1.5F, 4.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, true);
            rightArm_r1.func_78784_a(0, 48).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
            rightArm_r1.func_78784_a(52, 20).func_228303_a_(-1.5F, -2.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

            rightArm_r2_r1 = new ModelRenderer(this);
            rightArm_r2_r1.func_78793_a(1.5F, 8.0F, 0.0F);
            rightArm_r1.func_78792_a(rightArm_r2_r1);
            setRotationAngle(rightArm_r2_r1, 0.0F, 0.0F, 0.2618F);
            rightArm_r2_r1.func_78784_a(54, 29).func_228303_a_(-1.5F, -2.0F, -2.25F, 1.0F, 4.0F, 4.0F, 0.0F, true);

            // The two leg roots sit at x -1.9 and 1.9 with identical y and z. They have no fixed
            // angle set here, so their field_78795_f comes only from func_225597_a_.
            leftLegZombie = new ModelRenderer(this);
            leftLegZombie.func_78793_a(-1.9F, 13.0F, 4.0F);
            leftLegZombie.func_78784_a(18, 47).func_228303_a_(-1.6F, 4.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
            leftLegZombie.func_78784_a(18, 41).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
            leftLegZombie.func_78784_a(48, 14).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

            // rightLegZombie lists the same three boxes as leftLegZombie in a different order. Its
            // narrow 3x6x3 box starts at -1.4 instead of -1.6.
            rightLegZombie = new ModelRenderer(this);
            rightLegZombie.func_78793_a(1.9F, 13.0F, 4.0F);
            rightLegZombie.func_78784_a(18, 41).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);
            rightLegZombie.func_78784_a(48, 14).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
            rightLegZombie.func_78784_a(18, 47).func_228303_a_(-1.4F, 4.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
        }

        /**
         * This method poses the model before it is drawn. It writes only field_78795_f on the four
         * limb roots and the yaw and pitch fields on headZombie. Every nested node keeps its
         * constructor angles.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The arm angle comes from limbSwing scaled by 0.6662 and shifted by π, multiplied by
            // limbSwingAmount. When limbSwingAmount is 0, the angle is 0 whatever limbSwing is, so
            // the arm rests at its pivot with none of the constructor's 1.3963.
            leftArmZombie.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // The legs take limbSwing unscaled, unlike the arms' 0.6662. With limbSwingAmount 0.5
            // and a function value v, this leg gets 0.5v and the left leg gets -0.5v, so the two
            // always move in opposite directions.
            rightLegZombie.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // netHeadYaw arrives in degrees and is divided by 180/π, about 57.2958. For example,
            // 90 degrees becomes about 1.5708. Body and its subtree turn with this head.
            this.headZombie.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.headZombie.field_78795_f = headPitch / (180F / (float)Math.PI);
            // Both arms use the identical expression, so they always share the same angle and
            // swing together, not in turn.
            rightArmZombie.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // The -1.0 factor is the only difference from the right leg's formula, and it makes
            // the two legs mirror each other.
            leftLegZombie.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }

        /**
         * Draws the six roots one after another with the same stack, buffer, light and overlay.
         * Each root carries its attached nodes, so a node left off this list and never linked with
         * func_78792_a would not appear.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            headZombie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bodyZombie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftArmZombie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightArmZombie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftLegZombie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightLegZombie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three angle fields in the order x to field_78795_f, y to field_78796_g and z
         * to field_78808_h. These are the same fields func_225597_a_ later sets in radians, so
         * callers must pass radians.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
