/*
 * Supplies the client-side drawing for the zombie headcrab entity. An event handler registers a
 * MobRenderer factory that pairs the nested Modelheadzombie1 with one fixed texture. The model's
 * constructor builds its whole tree of ModelRenderer parts once, with six top-level roots; every
 * other part is reached only through func_78792_a calls on a parent. func_225597_a_ writes head
 * and leg angles from the movement values it receives, and func_225598_a_ draws the six roots, so
 * the angles set before a draw are the ones that get drawn.
 */
package net.soltevik.averageheadcrabmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.soltevik.averageheadcrabmod.entity.ZombieHeadcrabEntity;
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
 * Holds no state of its own; it only groups the registration handler and the model, and both
 * depend on client rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class ZombieHeadcrabRenderer {
    /**
     * registerModels is an instance method, so it is subscribed only when an instance of this
     * handler, not the class, is registered on the bus that posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registers a factory, not a renderer: each time the factory runs with a render
            // manager, it builds a fresh anonymous MobRenderer and a fresh Modelheadzombie1, with
            // 0.5f as the shadow size argument.
            RenderingRegistry.registerEntityRenderingHandler(ZombieHeadcrabEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelheadzombie1(), 0.5f) {
                        // Returns the same texture location for every entity and builds a new
                        // ResourceLocation on each call; the part before the colon is the
                        // namespace and the rest is the path inside it.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("averageheadcrabmod:textures/zombie.png");
                        }
                    });
        }

    }
    /**
     * Two groups make up this model: a small creature tree hung from headZombie, and a zombie
     * figure of five more roots. Every field is final and assigned once in the constructor, and
     * within this code only func_225597_a_ changes angles afterwards.
     */
    public static class Modelheadzombie1 extends EntityModel<Entity> {
        /**
         * Root of the creature tree, and the part whose yaw and pitch follow the look angles. Body
         * and every part nested under it are never passed to func_228308_a_ directly, only this
         * root is.
         */
        private final ModelRenderer headZombie;
        private final ModelRenderer Body;
        private final ModelRenderer RightLeg;
        /**
         * Each cube_r and _r1 field is a pivot part with its own origin and rotation, so the boxes
         * it carries can be tilted relative to the parent they are hung from.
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
         * This and the four zombie parts after it are drawn as separate roots in func_225598_a_,
         * not under headZombie, so head yaw and pitch do not turn them.
         */
        private final ModelRenderer bodyZombie;
        private final ModelRenderer leftArmZombie;
        private final ModelRenderer leftArm_r1;
        private final ModelRenderer rightArmZombie;
        private final ModelRenderer rightArm_r1;
        private final ModelRenderer leftLegZombie;
        private final ModelRenderer rightLegZombie;

        /**
         * Builds every part in a fixed order: create it, give it an origin, pass it to an
         * already-built parent's func_78792_a, rotate it, then add boxes. A parent must be
         * assigned before that call, or the call dereferences a still-null final field.
         */
        public Modelheadzombie1() {
            // Both values are set before the first ModelRenderer(this) is constructed. Every
            // texture offset passed to func_78784_a below stays under 64 in both coordinates.
            field_78090_t = 64;
            field_78089_u = 64;

            headZombie = new ModelRenderer(this);
            headZombie.func_78793_a(0.0F, -1.75F, -0.5F);
            // Each box call passes three offsets, three sizes, a 0.0F seventh value and a final
            // boolean. The boolean is true only on the first two right zombie arm boxes and on the
            // right zombie leg.
            headZombie.func_78784_a(48, 57).func_228303_a_(-2.0F, -1.25F, -1.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 2.75F, 0.5F);
            headZombie.func_78792_a(Body);
            // 3.1416 is π radians, a half turn about y, so the creature under Body faces opposite
            // headZombie's frame. -0.0436 adds a tilt of about -2.5 degrees.
            setRotationAngle(Body, -0.0436F, 3.1416F, 0.0F);


            // Each leg chain holds two pivoted box groups plus a lower segment (RightLeg2,
            // LeftLeg2) with its own pivot. The sides are not exact mirrors: the x origins are
            // 2.275 and -2.225, and the tilts are -0.5236 (30 degrees) and -0.3927 (22.5 degrees).
            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(2.275F, -1.8868F, -2.0894F);
            Body.func_78792_a(RightLeg);
            setRotationAngle(RightLeg, -0.5236F, 0.0F, 0.0F);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.725F, -0.4766F, 0.2037F);
            RightLeg.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
            cube_r1.func_78784_a(20, 32).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1.func_78784_a(28, 16).func_228303_a_(-0.4F, -0.9812F, -1.0716F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.725F, -2.4766F, 0.2037F);
            RightLeg.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
            cube_r2.func_78784_a(34, 35).func_228303_a_(-0.6F, 2.8188F, -0.5716F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            // The 0.3491 (20 degrees) here bends against RightLeg's -30 degrees about the same
            // axis, so relative to Body this segment sits at -10 degrees before cube_r3 adds its
            // own 0.2182 (12.5 degrees).
            RightLeg2 = new ModelRenderer(this);
            RightLeg2.func_78793_a(0.725F, 1.5922F, 0.1321F);
            RightLeg.func_78792_a(RightLeg2);
            setRotationAngle(RightLeg2, 0.3491F, 0.0F, 0.0F);


            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.25F, 0.0F);
            RightLeg2.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
            cube_r3.func_78784_a(35, 38).func_228303_a_(-0.7F, 0.1F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(14, 32).func_228303_a_(-0.7F, -0.9F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(31, 38).func_228303_a_(-0.55F, -1.0F, -0.57F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(-2.225F, -1.8868F, -2.0894F);
            Body.func_78792_a(LeftLeg);
            setRotationAngle(LeftLeg, -0.3927F, 0.0F, 0.0F);


            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-0.775F, -0.4766F, 0.2037F);
            LeftLeg.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
            cube_r4.func_78784_a(20, 0).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r4.func_78784_a(12, 16).func_228303_a_(-0.4F, -0.9812F, -1.0716F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-0.775F, -2.4766F, 0.2037F);
            LeftLeg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.0F);
            cube_r5.func_78784_a(28, 35).func_228303_a_(-0.4F, 2.8188F, -0.5716F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            LeftLeg2 = new ModelRenderer(this);
            LeftLeg2.func_78793_a(-0.775F, 1.5922F, 0.1321F);
            LeftLeg.func_78792_a(LeftLeg2);
            setRotationAngle(LeftLeg2, 0.3491F, 0.0F, 0.0F);


            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.25F, 0.0F);
            LeftLeg2.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
            cube_r6.func_78784_a(8, 37).func_228303_a_(-0.6F, 0.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r6.func_78784_a(0, 16).func_228303_a_(-0.5F, -0.9F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r6.func_78784_a(27, 38).func_228303_a_(-0.55F, -1.0F, -0.56F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // Carries no boxes, only an origin, so the tilts of cube_r7 (0.0436) and cube_r8
            // (0.1309) are measured from this point.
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
            cube_r8.func_78784_a(24, 10).func_228303_a_(-4.05F, -6.0F, -2.3F, 6.0F, 4.0F, 2.0F, 0.0F, false);

            // Group origin for both arms, the mouth and the front torso. It shares BackTorso's y
            // and z (-3, -1) with x at 0, so moving Body2 shifts all four groups together.
            Body2 = new ModelRenderer(this);
            Body2.func_78793_a(0.0F, -3.0F, -1.0F);
            Body.func_78792_a(Body2);


            // The arm origins -3.5214 and 3.4786 are symmetric about x = -0.0214. This cancels the
            // 0.0214 offset of the forearm pivots, so cube_r9 and cube_r12 land at x -3.5 and 3.5
            // under Body2. Both arms tilt -1.309 (75 degrees) about x.
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(-3.5214F, -0.7247F, 3.7071F);
            Body2.func_78792_a(LeftArm);
            setRotationAngle(LeftArm, -1.309F, 0.0F, 0.0F);
            LeftArm.func_78784_a(37, 26).func_228303_a_(-0.5286F, -0.4F, 3.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(32, 24).func_228303_a_(-0.6286F, -0.45F, 1.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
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
            cube_r10.func_78784_a(24, 34).func_228303_a_(-0.3F, -0.6F, -0.15F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            // Each arm chain steepens toward its tip: the pivots add -0.1309, -0.5672 and then
            // -0.9163 radians on top of the arm's own -1.309.
            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-0.0286F, 1.5892F, 5.5514F);
            LeftArm.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.9163F, 0.0F, 0.0F);
            cube_r11.func_78784_a(8, 37).func_228303_a_(0.25F, -0.4292F, -0.1426F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r11.func_78784_a(8, 37).func_228303_a_(0.15F, -0.3892F, -0.7514F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(3.4786F, -0.7247F, 3.7071F);
            Body2.func_78792_a(RightArm);
            setRotationAngle(RightArm, -1.309F, 0.0F, 0.0F);
            RightArm.func_78784_a(20, 37).func_228303_a_(-0.6786F, -0.4F, 3.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            RightArm.func_78784_a(32, 24).func_228303_a_(-0.6286F, -0.45F, 1.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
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
            cube_r13.func_78784_a(32, 21).func_228303_a_(-0.9F, -0.6F, -0.15F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(-0.0286F, 1.5892F, 5.5514F);
            RightArm.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -0.9163F, 0.0F, 0.0F);
            cube_r14.func_78784_a(16, 16).func_228303_a_(-1.25F, -0.4292F, -0.1426F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r14.func_78784_a(8, 37).func_228303_a_(-1.15F, -0.3892F, -0.7514F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // Mouth holds no boxes, and its children's origins undo most of its own. For example,
            // cube_r15 adds 0.0467 to -0.0467 and -0.48 to 5.48, so its boxes start from y 0, z
            // 5.0 under Body2, and cube_r16's start from y 1.0.
            Mouth = new ModelRenderer(this);
            Mouth.func_78793_a(0.0F, -0.0467F, 5.48F);
            Body2.func_78792_a(Mouth);


            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-1.0F, 0.0467F, -0.48F);
            Mouth.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.1745F, 0.0F, 0.0F);
            // Five 1x2x1 boxes sit in a row across x, all at texture 0, 0; they differ only in
            // offset, spanning -1.3 to 2.5.
            cube_r15.func_78784_a(0, 0).func_228303_a_(-1.3F, -0.7F, -0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r15.func_78784_a(0, 0).func_228303_a_(2.5F, -0.7F, -0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r15.func_78784_a(0, 0).func_228303_a_(1.5F, -0.8F, -0.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r15.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.8F, -0.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r15.func_78784_a(0, 0).func_228303_a_(0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-2.0F, 1.0467F, -0.48F);
            Mouth.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, -0.1309F, 0.0F, 0.0F);
            cube_r16.func_78784_a(4, 37).func_228303_a_(-0.2F, -0.5F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r16.func_78784_a(0, 37).func_228303_a_(2.45F, -0.5F, -0.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r16.func_78784_a(32, 16).func_228303_a_(3.25F, -0.5F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r16.func_78784_a(32, 35).func_228303_a_(0.45F, -0.5F, -0.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r16.func_78784_a(32, 16).func_228303_a_(1.45F, -0.4F, 0.05F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // This origin is cancelled by the offsets below. FrontTorso2_r1 at 0.0079, -1.0279,
            // 2.6231 lands at 0, -0.3, 1.5 under Body2, and a box x of -2.9921 becomes -3.0.
            FrontTorso2 = new ModelRenderer(this);
            FrontTorso2.func_78793_a(-0.0079F, 0.7279F, -1.1231F);
            Body2.func_78792_a(FrontTorso2);
            FrontTorso2.func_78784_a(0, 32).func_228303_a_(-2.9921F, -3.5279F, 5.1231F, 6.0F, 4.0F, 1.0F, 0.0F, false);
            // Paired boxes here and at x 1.0079 give columns at -2 and 1 once the -0.0079 origin
            // is added. The 1x1x1 studs repeat on both sides at z 0.6231, 2.1231 and 3.3231.
            FrontTorso2.func_78784_a(32, 16).func_228303_a_(-1.9921F, -0.3279F, 0.1231F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            FrontTorso2.func_78784_a(16, 16).func_228303_a_(-2.1921F, -0.1279F, 3.3231F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            FrontTorso2.func_78784_a(24, 32).func_228303_a_(1.2079F, -0.1279F, 3.3231F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            FrontTorso2.func_78784_a(24, 32).func_228303_a_(-2.1921F, -0.1279F, 2.1231F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            FrontTorso2.func_78784_a(25, 3).func_228303_a_(1.2079F, -0.1279F, 2.1231F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            FrontTorso2.func_78784_a(24, 0).func_228303_a_(-2.1921F, -0.1279F, 0.6231F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            FrontTorso2.func_78784_a(16, 16).func_228303_a_(1.2079F, -0.1279F, 0.6231F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            FrontTorso2.func_78784_a(14, 32).func_228303_a_(1.0079F, -0.3279F, 0.1231F, 1.0F, 1.0F, 4.0F, 0.0F, false);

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

            // bodyZombie gets no rotation. The legs' y origin of 12.0F matches the 12.0F fifth box
            // argument used here, and their x origins mirror at -1.9 and 1.9.
            bodyZombie = new ModelRenderer(this);
            bodyZombie.func_78793_a(0.0F, 0.0F, 0.0F);
            bodyZombie.func_78784_a(34, 41).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

            // Holds no boxes of its own; its one child leftArm_r1 carries all three boxes and the
            // -1.5708 (90 degrees) tilt, so func_225598_a_ reaches them only through this root.
            // func_225597_a_ sets no angle on either zombie arm, so both keep this constructor
            // pose.
            leftArmZombie = new ModelRenderer(this);
            leftArmZombie.func_78793_a(-5.0F, 2.0F, 0.0F);


            leftArm_r1 = new ModelRenderer(this);
            leftArm_r1.func_78793_a(-1.0F, 0.0F, -4.0F);
            leftArmZombie.func_78792_a(leftArm_r1);
            setRotationAngle(leftArm_r1, -1.5708F, 0.0F, 0.0F);
            leftArm_r1.func_78784_a(0, 56).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            leftArm_r1.func_78784_a(0, 48).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
            leftArm_r1.func_78784_a(2, 23).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            rightArmZombie = new ModelRenderer(this);
            rightArmZombie.func_78793_a(5.0F, 2.0F, 0.0F);


            rightArm_r1 = new ModelRenderer(this);
            rightArm_r1.func_78793_a(1.0F, 0.0F, -4.0F);
            rightArmZombie.func_78792_a(rightArm_r1);
            setRotationAngle(rightArm_r1, -1.5708F, 0.0F, 0.0F);
            // Same offsets, sizes and texture spots as the left arm's first two boxes, but with
            // the final argument true. The third box keeps false and uses texture 1, 22 where the
            // left uses 2, 23.
            rightArm_r1.func_78784_a(0, 56).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
            rightArm_r1.func_78784_a(0, 48).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
            rightArm_r1.func_78784_a(1, 22).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            leftLegZombie = new ModelRenderer(this);
            leftLegZombie.func_78793_a(-1.9F, 12.0F, 0.0F);
            leftLegZombie.func_78784_a(18, 41).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            rightLegZombie = new ModelRenderer(this);
            rightLegZombie.func_78793_a(1.9F, 12.0F, 0.0F);
            // Same offset, size and texture as leftLegZombie's box, differing only in the true
            // final argument and the +1.9 origin.
            rightLegZombie.func_78784_a(18, 41).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
        }

        /**
         * Draws the six roots, passing the same stack, buffer, light and overlay to each. Swapping
         * the calls changes only the order in which they are drawn.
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
         * Overwrites all three angle fields at once, so a later call replaces earlier angles
         * rather than adding to them. The values are radians, the unit func_225597_a_ converts to
         * before writing the same fields.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Sets the head yaw and pitch and the two zombie leg pitches. All other parts keep the
         * angles the constructor gave them.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π ≈ 57.2958 turns degrees into radians; for example, a netHeadYaw of
            // 90 gives about 1.5708. Since Body hangs from headZombie, the whole creature turns
            // with these angles.
            this.headZombie.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.headZombie.field_78795_f = headPitch / (180F / (float)Math.PI);
            // The legs swing opposite each other: cos(limbSwing) is scaled by limbSwingAmount and
            // negated for the right leg. With limbSwing 0 and amount 0.5, the right leg gets -0.5
            // and the left 0.5; at limbSwing π they swap. An amount of 0 leaves both at 0.
            this.rightLegZombie.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leftLegZombie.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }

    }
}
