/*
 * Registers a client-only renderer for the headcrab entity type and builds the box model it draws.
 * On model registration, `ModelRegisterHandler` hands Forge a factory that wraps a fresh
 * `Modelheadcrab` in a `MobRenderer` with a fixed texture. The model's constructor builds one tree
 * of parts rooted at `Body`. Each frame, `func_225597_a_` rewrites the x rotation of four limbs
 * from the movement and head values. `func_225598_a_` then draws the tree from that root, so each
 * part's pose is relative to its parent.
 */
package net.soltevik.averageheadcrabmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.soltevik.averageheadcrabmod.entity.HeadcrabEntity;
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

@OnlyIn(Dist.CLIENT)
public class HeadcrabRenderer {
    /**
     * Holds the model-registration callback; being an instance method, it runs only if an instance
     * of this class is registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory that Forge calls with the render manager, so each renderer
            // it creates gets its own `Modelheadcrab` instance.
            RenderingRegistry.registerEntityRenderingHandler(HeadcrabEntity.entity, renderManager ->
            {
                // The anonymous subclass supplies only the texture lookup; 0.5f is the shadow
                // radius passed to `MobRenderer`.
                return new MobRenderer(renderManager, new Modelheadcrab(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every headcrab gets the same texture, whatever entity is passed in; the
                        // namespace before the colon maps to that mod's asset folder.
                        return new ResourceLocation("averageheadcrabmod:textures/headcrabtexture.png");
                    }
                };
            });
        }
    }


    /**
     * Parts are built once in the constructor and never replaced; only their rotation fields
     * change afterwards.
     */
    public static class Modelheadcrab extends EntityModel<Entity> {
        /**
         * `Body` is the root; every other field below is attached under it, directly or through
         * intermediate parts. The `cube_r` parts exist to hold boxes at a tilt their parent lacks.
         */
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

        public Modelheadcrab() {
            // Texture width and height are 32 pixels. Each box's texture region starts at its
            // offset and spans 2*(depth+width) by depth+height. For example, the 6x3x5 box at (0,
            // 0) uses 22 by 8 pixels.
            field_78090_t = 32;
            field_78089_u = 32;

            Body = new ModelRenderer(this);
            // Children inherit this parent transform. The 24-unit y offset therefore moves the
            // whole model, and the pi yaw, about 180 degrees, turns all of it around.
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            setRotationAngle(Body, 0.0F, 3.1416F, 0.0F);
            

            RightLeg = new ModelRenderer(this);
            // Leg positions are relative to `Body`'s pivot and are given after its half-turn, so a
            // positive x here ends up on the opposite side in world space.
            RightLeg.func_78793_a(2.275F, -2.8422F, -3.1321F);
            Body.func_78792_a(RightLeg);
            

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.725F, -0.4766F, 0.2037F);
            RightLeg.func_78792_a(cube_r1);
            // -0.1745 rad is about -10 degrees of pitch. The boxes added next are tilted by it
            // about the pivot set just above.
            setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
            // The arguments are corner x, y, z, then size x, y, z, then a zero inflation and no
            // mirroring. This box spans -0.5 to 0.5 on x, -0.5 to 1.5 on y and -1 to 1 on z.
            cube_r1.func_78784_a(0, 2).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1.func_78784_a(2, 5).func_228303_a_(-0.4F, -0.9812F, -1.0716F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.725F, -2.4766F, 0.2037F);
            RightLeg.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
            cube_r2.func_78784_a(2, 1).func_228303_a_(-0.6F, 2.8188F, -0.5716F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            // The lower leg hangs off `RightLeg`, not `Body`. The swing written into `RightLeg`
            // each frame therefore carries this segment and `cube_r3` with it.
            RightLeg2 = new ModelRenderer(this);
            RightLeg2.func_78793_a(0.725F, 1.5922F, 0.1321F);
            RightLeg.func_78792_a(RightLeg2);
            // This bend of 0.3491 rad, about 20 degrees, is set once. The animation only rewrites
            // `RightLeg`'s own x rotation, so the bend survives every frame.
            setRotationAngle(RightLeg2, 0.3491F, 0.0F, 0.0F);
            

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.25F, 0.0F);
            RightLeg2.func_78792_a(cube_r3);
            // 0.2182 rad, about 12.5 degrees, adds to the 20 degrees of `RightLeg2`, so these
            // three boxes sit about 32.5 degrees from the upper leg.
            setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
            cube_r3.func_78784_a(28, 26).func_228303_a_(-0.7F, 0.1F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(28, 29).func_228303_a_(-0.7F, -0.9F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(24, 30).func_228303_a_(-0.55F, -1.0F, -0.57F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // Mirrors the right leg's structure with negated x pivots. `func_225597_a_` drives it
            // with the opposite sign to the right leg.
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
            setRotationAngle(LeftLeg2, 0.3491F, 0.0F, 0.0F);
            

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.25F, 0.0F);
            LeftLeg2.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
            cube_r6.func_78784_a(28, 26).func_228303_a_(-0.6F, 0.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r6.func_78784_a(28, 29).func_228303_a_(-0.5F, -0.9F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r6.func_78784_a(25, 30).func_228303_a_(-0.55F, -1.0F, -0.56F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // `BackTorso` gets no rotation of its own and is never animated; it only positions its
            // two tilted children.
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
            // This 6x3x2 plate is the largest box under `BackTorso`. Its 7.5-degree tilt (0.1309
            // rad) comes from `cube_r8`, not from the box.
            cube_r8.func_78784_a(0, 8).func_228303_a_(-4.05F, -5.0F, -2.3F, 6.0F, 3.0F, 2.0F, 0.0F, false);

            // `Body2` groups the arms, mouth and front torso under one pivot that is never
            // rotated. Turning it would move all of them together.
            Body2 = new ModelRenderer(this);
            Body2.func_78793_a(0.0F, -3.0F, -1.0F);
            Body.func_78792_a(Body2);
            

            // `LeftArm` and `RightArm` are the parts the animation pitches. The boxes added
            // directly to them and every `cube_r` child below move as one rigid arm.
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(-3.5214F, 0.5F, 3.0F);
            Body2.func_78792_a(LeftArm);
            // Texture offsets are shared with `RightArm`'s boxes, so both arms sample the same
            // texture pixels.
            LeftArm.func_78784_a(26, 4).func_228303_a_(-0.5286F, -0.4F, 3.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(17, 9).func_228303_a_(-0.6286F, -0.45F, 1.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            LeftArm.func_78784_a(15, 7).func_228303_a_(-0.4786F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0214F, 0.1F, 1.0F);
            LeftArm.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.1309F, 0.0F, 0.0F);
            cube_r9.func_78784_a(15, 8).func_228303_a_(-0.6F, -0.6F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0214F, 0.2F, 3.65F);
            LeftArm.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.5672F, 0.0F, 0.0F);
            cube_r10.func_78784_a(28, 29).func_228303_a_(-0.3F, -0.6F, -0.15F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            // The z offset of 5.5514 puts this pivot at the arm's far end. The -0.9163 rad tilt,
            // about -52.5 degrees, bends the tip down more steeply than the -32.5 degrees of
            // `cube_r10`.
            cube_r11.func_78793_a(-0.0286F, 1.5892F, 5.5514F);
            LeftArm.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.9163F, 0.0F, 0.0F);
            cube_r11.func_78784_a(28, 23).func_228303_a_(0.25F, -0.4292F, -0.1426F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r11.func_78784_a(29, 29).func_228303_a_(0.15F, -0.3892F, -0.7514F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // Set 7 units from `LeftArm` on x (3.4786 versus -3.5214), with the same y and z. The
            // arms are symmetric only within about 0.04 units.
            RightArm = new ModelRenderer(this);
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

            

            // `Mouth`'s pivot cancels its children's offsets: -0.0467 + 0.0467 = 0 on y and 5.48 -
            // 0.48 = 5 on z. Their boxes are therefore placed as if measured from a point 5 units
            // forward of `Body2`.
            Mouth = new ModelRenderer(this);
            Mouth.func_78793_a(0.0F, -0.0467F, 5.48F);
            Body2.func_78792_a(Mouth);
            

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-1.0F, 0.0467F, -0.48F);
            Mouth.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.1745F, 0.0F, 0.0F);
            // The five 1x2x1 boxes share one texture spot and are spread along x from -1.3 to 2.5,
            // all tilted together 10 degrees by `cube_r15`.
            cube_r15.func_78784_a(5, 29).func_228303_a_(-1.3F, -0.7F, -0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r15.func_78784_a(5, 29).func_228303_a_(2.5F, -0.7F, -0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r15.func_78784_a(5, 29).func_228303_a_(1.5F, -0.8F, -0.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r15.func_78784_a(5, 29).func_228303_a_(-0.5F, -0.8F, -0.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r15.func_78784_a(5, 29).func_228303_a_(0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-2.0F, 1.0467F, -0.48F);
            Mouth.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, -0.1309F, 0.0F, 0.0F);
            cube_r16.func_78784_a(28, 28).func_228303_a_(-0.2F, -0.5F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r16.func_78784_a(28, 30).func_228303_a_(2.45F, -0.5F, -0.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r16.func_78784_a(28, 30).func_228303_a_(3.25F, -0.5F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r16.func_78784_a(28, 30).func_228303_a_(0.45F, -0.5F, -0.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r16.func_78784_a(28, 29).func_228303_a_(1.45F, -0.4F, 0.05F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // The small fractional pivot, such as -0.0079 on x, is undone by the matching
            // fractions in the box corners below. -0.0079 + -2.9921 gives -3, so the 6-wide plate
            // spans -3 to 3 on x.
            FrontTorso2 = new ModelRenderer(this);
            FrontTorso2.func_78793_a(-0.0079F, 0.7279F, -1.1231F);
            Body2.func_78792_a(FrontTorso2);
            // Most boxes added straight to `FrontTorso2` are untilted. Only `FrontTorso2_r1` and
            // `cube_r17` add the opposite ±2.5 degree (0.0436 rad) tilts.
            FrontTorso2.func_78784_a(10, 10).func_228303_a_(-2.9921F, -2.5279F, 5.1231F, 6.0F, 3.0F, 1.0F, 0.0F, false);
            FrontTorso2.func_78784_a(22, 1).func_228303_a_(-1.9921F, -0.3279F, 0.1231F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            FrontTorso2.func_78784_a(26, 20).func_228303_a_(-2.1921F, -0.1279F, 3.3231F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            FrontTorso2.func_78784_a(28, 21).func_228303_a_(1.2079F, -0.1279F, 3.3231F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            FrontTorso2.func_78784_a(27, 21).func_228303_a_(-2.1921F, -0.1279F, 2.1231F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            FrontTorso2.func_78784_a(29, 20).func_228303_a_(1.2079F, -0.1279F, 2.1231F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            FrontTorso2.func_78784_a(30, 20).func_228303_a_(-2.1921F, -0.1279F, 0.6231F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            FrontTorso2.func_78784_a(26, 21).func_228303_a_(1.2079F, -0.1279F, 0.6231F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            FrontTorso2.func_78784_a(22, 2).func_228303_a_(1.0079F, -0.3279F, 0.1231F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            FrontTorso2_r1 = new ModelRenderer(this);
            FrontTorso2_r1.func_78793_a(0.0079F, -1.0279F, 2.6231F);
            FrontTorso2.func_78792_a(FrontTorso2_r1);
            setRotationAngle(FrontTorso2_r1, 0.0436F, 0.0F, 0.0F);
            // This 6x3x5 block is centred on its pivot (-3 to 3, -1.5 to 1.5, -2.5 to 2.5), so its
            // 2.5-degree tilt turns it about its own middle.
            FrontTorso2_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.5F, -2.5F, 6.0F, 3.0F, 5.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(2.0079F, 1.2721F, 2.1231F);
            FrontTorso2.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, -0.0436F, 0.0F, 0.0F);
            cube_r17.func_78784_a(26, 7).func_228303_a_(-3.0F, -1.6F, 1.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
        }

       
       
        // Arms pitch with the head yaw; legs swing against each other while walking.
        @Override
        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {

            // Dividing by 180/pi converts the head yaw from degrees to radians. For example, 90
            // degrees becomes about 1.5708 rad, which is stored as this arm's x rotation.
            this.RightArm.field_78795_f = netHeadYaw / (180F / (float) Math.PI);

            // The cosine of `limbSwing` sets the phase and `limbSwingAmount` the size. For
            // example, `limbSwing` = pi and `limbSwingAmount` = 0.5 give cos = -1. `LeftLeg` then
            // gets 0.5 rad and `RightLeg` -0.5 rad. When `limbSwingAmount` is 0, both legs return
            // to 0.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount * -1F;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.LeftArm.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
        }

        /**
         * The colour and alpha arguments are not passed on, so the model is drawn untinted
         * whatever the renderer supplies.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Drawing the root draws the whole tree, since every part was attached beneath `Body`.
            // A part built but never attached would not appear.
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Overwrites all three rotation angles, in radians, of the given part. The constructor
         * uses it to fix each part's static tilt before any animation runs.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
