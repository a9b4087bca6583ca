/*
 * Registers one wearable head item whose protective values, repair items and sound come from an
 * anonymous IArmorMaterial, and whose worn look is a custom multi-part model. initElements builds
 * the material and adds a supplier for the item to elements.items, so the item is only constructed
 * when that supplier is called. On the client, getArmorModel builds a fresh Modelhead each time it
 * is asked and puts its Body tree into the head slot of a new BipedModel. Each tick the item is
 * worn, the wearer is passed in a map to HeadcrabHatHelmetTickEventProcedure.
 */
package net.soltevik.averageheadcrabmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.soltevik.averageheadcrabmod.AverageheadcrabmodModElements;
import net.soltevik.averageheadcrabmod.itemgroup.FunkyMobsItemGroup;
import net.soltevik.averageheadcrabmod.procedures.HeadcrabHatHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AverageheadcrabmodModElements.ModElement.Tag
public class HeadcrabHatItem extends AverageheadcrabmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these static fields from the registry by the given id, so the
	 * declared null is only the value they hold until the registry lookup has happened.
	 */
	@ObjectHolder("averageheadcrabmod:headcrab_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("averageheadcrabmod:headcrab_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("averageheadcrabmod:headcrab_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("averageheadcrabmod:headcrab_hat_boots")
	public static final Item boots = null;

	/**
	 * The second argument 16 is passed straight to the ModElement superclass and is not used
	 * anywhere else in this class.
	 */
	public HeadcrabHatItem(AverageheadcrabmodModElements instance) {
		super(instance, 16);
	}

	/**
	 * The material is a local object captured by the supplier lambda below, so every item the
	 * supplier creates shares this one instance.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The result is the table entry at slot.func_188454_b() times 100: an index of 0 gives
			// 13 * 100 = 1300, and an index of 3 gives 11 * 100 = 1100. The table has four
			// entries, so the index has to fall in 0 to 3.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			// Uses the same slot index as the method above but without scaling: an index of 3
			// gives 3, and indexes 0 to 2 give 0.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			// The sound is looked up by name in Forge's sound registry each time this is called
			// rather than being cached. The ResourceLocation has no namespace, so the default
			// namespace applies.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_soil.fall"));
			}

			// Either a HeadcrabSkinItem or a HeadcrabFleshItem stack matches this Ingredient. The
			// static block fields are read when this method runs, not when the material is
			// created, so they only need to be filled by then.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(HeadcrabSkinItem.block, 1),
						new ItemStack(HeadcrabFleshItem.block, 1));
			}

			// The OnlyIn annotation strips this method from the server build, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "headcrab_hat";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.025f;
			}
		};
		// The lambda delays construction, so the item group and the other static fields it reads
		// are only touched once the supplier is invoked. The registry name set at the end matches
		// the path in the helmet ObjectHolder id above.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FunkyMobsItemGroup.tab)) {
					// A new BipedModel and a new Modelhead are allocated on every call.
					// field_78116_c is replaced by the headcrab Body tree, and three more fields
					// are copied from the living entity and the default model so the result
					// follows their state.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						BipedModel armorModel = new BipedModel(1);
						// Body is private to Modelhead, but this anonymous class sits inside the
						// same top-level class, so Java allows the read.
						armorModel.field_78116_c = new Modelhead().Body;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					// Super's tooltip lines come first, and the fixed text is then appended below
					// them for every stack.
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Gives you Jump boost!"));
					}

					// Returns the same texture path whatever the slot, entity or type argument, so
					// every layer of this item draws from one image.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "averageheadcrabmod:textures/hatskin.png";
					}

					// Super runs first, then the procedure is called on every armor tick, with no
					// check on the world side.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						super.onArmorTick(itemstack, world, entity);
						{
							// A fresh map is built on each tick. The wearing player is its only
							// entry, stored under the key "entity".
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							HeadcrabHatHelmetTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("headcrab_hat_helmet"));
	}

	/**
	 * Fixed-pose model built entirely in its constructor as a tree of ModelRenderer parts rooted
	 * at Body. Each part is created with this model as owner, placed with func_78793_a, and handed
	 * to its parent's func_78792_a. Rendering starts from Body alone, so only parts linked into
	 * that tree are drawn.
	 */
	public static class Modelhead extends EntityModel<Entity> {
		/**
		 * All parts are final fields, so each one is assigned exactly once in the constructor.
		 * Fields ending in _r1 are the inner children that receive setRotationAngle calls.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer RightLeg;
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
			// Both values must be set before the first new ModelRenderer(this) below, since each
			// part is created with this model as its owner.
			field_78090_t = 64;
			field_78089_u = 64;

			// Body sits at the origin with no geometry of its own. It serves only as the root that
			// render walks.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			// RightLeg and LeftLeg share the same y and z (-9.8422, -11.1321) and differ only in x
			// (10.275 vs 5.775), placing the two legs side by side.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(10.275F, -9.8422F, -11.1321F);
			Body.func_78792_a(RightLeg);

			// Each leg follows one pattern: an unrotated holder placed relative to the leg, then
			// an _r1 child placed relative to the holder and given a rotation about the third axis
			// only.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.725F, -0.4766F, 0.2037F);
			RightLeg.func_78792_a(cube_r1);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-14.8534F, 3.0462F, 14.0564F);
			cube_r1.func_78792_a(cube_r1_r1);
			// Right-side parts use 0.3927 here, and the matching left-side parts below use
			// -0.3927, so the two sides mirror each other.
			setRotationAngle(cube_r1_r1, 0.0F, 0.0F, 0.3927F);
			// Each chained func_78784_a and func_228303_a_ pair adds one piece to this part. Every
			// piece in the model passes 0.0F and false as its last two arguments.
			cube_r1_r1.func_78784_a(36, 38).func_228303_a_(-0.675F, -2.4802F, -0.7497F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(11, 39).func_228303_a_(-0.575F, -1.999F, -0.8213F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.725F, -2.4766F, 0.2037F);
			RightLeg.func_78792_a(cube_r2);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-14.8534F, 5.0462F, 14.0564F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, 0.0F, 0.3927F);
			cube_r2_r1.func_78784_a(8, 47).func_228303_a_(-0.475F, -0.6802F, -1.2497F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// RightLeg2 hangs under RightLeg rather than under Body, so its position adds to
			// RightLeg's own.
			RightLeg2 = new ModelRenderer(this);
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

			// Built in the same order as the right leg, with its holder offsets negated in x
			// (-0.775 instead of 0.725).
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.775F, -9.8422F, -11.1321F);
			Body.func_78792_a(LeftLeg);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.775F, -0.4766F, 0.2037F);
			LeftLeg.func_78792_a(cube_r4);

			// The left _r1 children sit at x -1.1964, while the right ones sit at -14.8534, which
			// keeps their pieces apart after the mirrored rotation.
			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(-1.1964F, 3.0329F, 14.0547F);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0F, 0.0F, -0.3927F);
			cube_r4_r1.func_78784_a(36, 38).func_228303_a_(-0.5917F, -2.4635F, -0.7481F, 1.0F, 2.0F, 2.0F, 0.0F, false);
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
			cube_r6_r1.func_78784_a(36, 43).func_228303_a_(-0.4417F, -0.1635F, -0.1881F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6_r1.func_78784_a(37, 43).func_228303_a_(-0.4917F, -0.0635F, -0.2481F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6_r1.func_78784_a(38, 49).func_228303_a_(-0.3917F, 0.8365F, -1.2481F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// BackTorso has no rotated children, so its two child parts keep the model's default
			// angles.
			BackTorso = new ModelRenderer(this);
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

			// Body2 is the parent for both arms, the mouth and FrontTorso2. It sits one unit to
			// the x side of BackTorso (8.0 vs 7.0) at the same y and z.
			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(8.0F, -9.0F, -9.0F);
			Body.func_78792_a(Body2);

			// Each arm has four rotated _r1 parts. Their holders use the same offsets on both
			// sides (for example 0.0214, 0.1, 1.0), so only the arm's own x and the _r1 x and
			// rotation sign differ.
			LeftArm = new ModelRenderer(this);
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

			// RightArm sits at x 3.4786 against LeftArm's -3.5214, and its _r1 children shift by
			// -11.5 instead of -4.5.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(3.4786F, 0.5F, 3.0F);
			Body2.func_78792_a(RightArm);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-11.5092F, 1.12F, 5.1891F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, 0.3927F);
			RightArm_r1.func_78784_a(9, 38).func_228303_a_(-4.0789F, -0.6405F, -2.8109F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm_r1.func_78784_a(8, 35).func_228303_a_(-3.9289F, 1.2595F, -2.7609F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm_r1.func_78784_a(11, 46).func_228303_a_(-3.8788F, 3.2595F, -2.7109F, 1.0F, 1.0F, 1.0F, 0.0F, false);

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

			// The two child rows under Mouth carry no rotation, and their pieces are spaced along
			// x within each row.
			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(0.0F, -0.0467F, 5.48F);
			Body2.func_78792_a(Mouth);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.0F, 0.0467F, -0.48F);
			Mouth.func_78792_a(cube_r15);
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

			// FrontTorso2 carries its own ten pieces plus one child. Its small fractional offset
			// is partly undone by cube_r17's position.
			FrontTorso2 = new ModelRenderer(this);
			FrontTorso2.func_78793_a(-0.0079F, 0.7279F, -1.1231F);
			Body2.func_78792_a(FrontTorso2);
			FrontTorso2.func_78784_a(4, 31).func_228303_a_(-11.0533F, -2.5279F, 7.5013F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			FrontTorso2.func_78784_a(8, 38).func_228303_a_(-11.0533F, -2.5279F, 6.5013F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			FrontTorso2.func_78784_a(7, 46).func_228303_a_(-7.0533F, -0.3279F, 8.5013F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			FrontTorso2.func_78784_a(38, 44).func_228303_a_(-6.8533F, -0.1279F, 8.3013F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			FrontTorso2.func_78784_a(37, 43).func_228303_a_(-10.2533F, -0.1279F, 8.3013F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			FrontTorso2.func_78784_a(37, 44).func_228303_a_(-6.8533F, -0.1279F, 9.5013F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			FrontTorso2.func_78784_a(37, 44).func_228303_a_(-10.2533F, -0.1279F, 9.5013F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			FrontTorso2.func_78784_a(37, 43).func_228303_a_(-6.8533F, -0.1279F, 11.0013F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			FrontTorso2.func_78784_a(37, 43).func_228303_a_(-10.2533F, -0.1279F, 11.0013F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			FrontTorso2.func_78784_a(6, 47).func_228303_a_(-10.0533F, -0.3279F, 8.5013F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// cube_r17 is the last part created. Nothing is linked after it, so the Body tree is
			// complete once the constructor returns.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.0079F, 1.2721F, 2.1231F);
			FrontTorso2.func_78792_a(cube_r17);
			cube_r17.func_78784_a(11, 48).func_228303_a_(-11.0612F, -1.6F, 5.9782F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only Body is rendered, and the whole tree is drawn through it. The red, green, blue and
		 * alpha arguments are ignored.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red,
				float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		}

		/**
		 * Writes the three angles straight onto the given part. It is called during construction,
		 * so the values stay fixed because the animation method below never changes them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty so the pose set in the constructor never changes with entity movement, head
		 * angles or age.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {

		}
	}
}
