/*
 * Tests the headcrab hat helmet: the jump boost it grants on each player tick, the values of its
 * armor material, its tooltip and texture, and the model it hands to the armor renderer. Each test
 * builds its own world and player, and the mod is loaded once through Boot.mod.
 */
package net.soltevik.averageheadcrabmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.soltevik.averageheadcrabmod.item.CrowbarItem;
import net.soltevik.averageheadcrabmod.item.HeadcrabFleshItem;
import net.soltevik.averageheadcrabmod.item.HeadcrabHatItem;
import net.soltevik.averageheadcrabmod.item.HeadcrabSkinItem;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

class HatTest {
	@BeforeAll
	static void boot() throws Exception {
		Boot.mod();
	}

	@Test
	void wornHatGivesJumpBoostEachTick() {
		ServerPlayerEntity player = Boot.player(Boot.world());
		// A tick without the hat comes first, showing that field_76430_j comes from the hat and
		// not from the player.
		player.func_70071_h_();
		assertFalse(player.func_70644_a(Effects.field_76430_j));
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(HeadcrabHatItem.helmet));
		player.func_70071_h_();
		assertTrue(player.func_70644_a(Effects.field_76430_j));
	}

	@Test
	void hatMaterialIsAsWritten() {
		ArmorItem helmet = (ArmorItem) HeadcrabHatItem.helmet;
		assertSame(EquipmentSlotType.HEAD, helmet.func_185083_B_());
		IArmorMaterial material = helmet.func_200880_d();
		// Queried in this order, so index 3 is HEAD: 1100 durability and the only non-zero
		// protection, 3.
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = new int[4];
		int[] protection = new int[4];
		for (int i = 0; i < 4; i++) {
			durability[i] = material.func_200896_a(slots[i]);
			protection[i] = material.func_200902_b(slots[i]);
		}
		assertArrayEquals(new int[]{1300, 1500, 1600, 1100}, durability);
		assertArrayEquals(new int[]{0, 0, 0, 3}, protection);
		assertEquals(0, material.func_200900_a());
		// Compares the sound's registry name, not the sound object.
		assertEquals("minecraft:block.soul_soil.fall", material.func_200899_b().getRegistryName().toString());
		assertEquals("headcrab_hat", material.func_200897_d());
		assertEquals(0f, material.func_200901_e());
		assertEquals(0.025f, material.func_230304_f_());
		Ingredient repair = material.func_200898_c();
		// Repair accepts both headcrab skin and flesh but rejects an unrelated item such as the
		// crowbar.
		assertTrue(repair.test(new ItemStack(HeadcrabSkinItem.block)));
		assertTrue(repair.test(new ItemStack(HeadcrabFleshItem.block)));
		assertFalse(repair.test(new ItemStack(CrowbarItem.block)));
	}

	@Test
	void hatTooltipFollowsTheInheritedLinesAndItsTextureShips() throws Exception {
		List<ITextComponent> tooltip = new ArrayList<>();
		// A line already in the list checks that the hat appends its own line after the inherited
		// ones instead of replacing them.
		tooltip.add(new StringTextComponent("inherited"));
		HeadcrabHatItem.helmet.func_77624_a(new ItemStack(HeadcrabHatItem.helmet), Boot.world(), tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals("Gives you Jump boost!", tooltip.get(1).func_150261_e());
		// Called with a null entity and type; the result must still be the hat texture.
		String texture = HeadcrabHatItem.helmet.getArmorTexture(new ItemStack(HeadcrabHatItem.helmet), null, EquipmentSlotType.HEAD, null);
		assertEquals("averageheadcrabmod:textures/hatskin.png", texture);
		// The PNG must match the width and height that Modelhead declares.
		Boot.assertTextureFits(new ResourceLocation(texture), new HeadcrabHatItem.Modelhead());
	}

	@Test
	void armorModelWearsTheHatOnTheHeadWithTheWearersFlags() throws Exception {
		ServerPlayerEntity wearer = Boot.player(Boot.world());
		// Both flags start true, so the returned model shows that it takes field_228270_o_ from
		// the wearer and field_217113_d from the standard model.
		wearer.func_226284_e_(true);
		BipedModel<ServerPlayerEntity> standard = new BipedModel<>(1);
		standard.field_217113_d = true;
		ItemStack hat = new ItemStack(HeadcrabHatItem.helmet);
		BipedModel<?> model = HeadcrabHatItem.helmet.getArmorModel(wearer, hat, EquipmentSlotType.HEAD, standard);
		assertTrue(model.field_228270_o_);
		assertTrue(model.field_217113_d);
		assertFalse(model.field_217114_e);
		// Compares against a fresh Modelhead: every box the hat holds must be drawn by the model
		// returned for the head slot.
		assertEquals(Boot.boxesHeld(new HeadcrabHatItem.Modelhead()), Boot.boxesDrawn(model));

		// Flipping both to false and asking again shows the flags are copied on each call, not
		// left true.
		wearer.func_226284_e_(false);
		standard.field_217113_d = false;
		model = HeadcrabHatItem.helmet.getArmorModel(wearer, hat, EquipmentSlotType.HEAD, standard);
		assertFalse(model.field_228270_o_);
		assertFalse(model.field_217113_d);
	}
}
