/*
 * Exercises the mod's five mobs end to end. Each must be a monster with the expected health and a
 * registered renderer whose texture fits its model and which draws every box. The headcrab and
 * zombie models must pose their limbs from the animation arguments, while the villager headcrab
 * and hat models ignore them. Headcrabs must spawn in every biome under the light condition, a
 * player kill must complete creature_slayer, and a hurt fast zombie must hop to a free side block.
 * angles() reads each part's rotation by reflection, so poses are compared by field name.
 */
package net.soltevik.averageheadcrabmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.soltevik.averageheadcrabmod.block.HeadcrabBlockBlock;
import net.soltevik.averageheadcrabmod.entity.FastHeadcrabZombieEntity;
import net.soltevik.averageheadcrabmod.entity.HeadcrabEntity;
import net.soltevik.averageheadcrabmod.entity.SadHeadcrabEntity;
import net.soltevik.averageheadcrabmod.entity.ZombieHeadcrabEntity;
import net.soltevik.averageheadcrabmod.entity.ZombieVillagerHeadcrabEntity;
import net.soltevik.averageheadcrabmod.entity.renderer.HeadcrabRenderer;
import net.soltevik.averageheadcrabmod.entity.renderer.ZombieHeadcrabRenderer;
import net.soltevik.averageheadcrabmod.entity.renderer.ZombieVillagerHeadcrabRenderer;
import net.soltevik.averageheadcrabmod.item.HeadcrabHatItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class MobTest {
	@BeforeAll
	static void boot() throws Exception {
		Boot.mod();
	}

	/**
	 * Keys are the field name plus .x, .y or .z. As in Boot.boxesHeld, only ModelRenderer fields
	 * declared on the model's own class are read.
	 */
	private static Map<String, Float> angles(EntityModel<?> model) throws IllegalAccessException {
		Map<String, Float> angles = new HashMap<>();
		for (Field field : model.getClass().getDeclaredFields()) {
			if (field.getType() != ModelRenderer.class)
				continue;
			field.setAccessible(true);
			ModelRenderer part = (ModelRenderer) field.get(model);
			angles.put(field.getName() + ".x", part.field_78795_f);
			angles.put(field.getName() + ".y", part.field_78796_g);
			angles.put(field.getName() + ".z", part.field_78808_h);
		}
		return angles;
	}

	@Test
	void eachMobIsAMonsterWithAttributesAndARendererThatDrawsItsWholeModel() throws Exception {
		EntityRendererManager renderManager = new EntityRendererManager();
		// Filling the manager from RenderingRegistry is what lets func_78713_a find the mod's
		// renderers below.
		RenderingRegistry.loadEntityRenderers(renderManager);
		ServerWorld world = Boot.world();
		// Each row holds the entity type, the texture file stem and the expected health: 10.0 for
		// the headcrabs and 20.0 for the zombies. The stem zombie, for instance, must give
		// averageheadcrabmod:textures/zombie.png.
		Object[][] mobs = {{HeadcrabEntity.entity, "headcrabtexture", 10.0}, {SadHeadcrabEntity.entity, "sadtexture", 10.0},
				{ZombieHeadcrabEntity.entity, "zombie", 20.0}, {FastHeadcrabZombieEntity.entity, "fastz_headcrabtexture", 20.0},
				{ZombieVillagerHeadcrabEntity.entity, "zombie_villager", 20.0}};
		for (Object[] mob : mobs) {
			EntityType<?> type = (EntityType<?>) mob[0];
			assertSame(EntityClassification.MONSTER, type.func_220339_d());
			LivingEntity entity = (LivingEntity) type.func_200721_a(world);
			assertEquals((double) mob[2], entity.func_233637_b_(Attributes.field_233818_a_));
			// The same number must come back both as the attribute value and from func_110143_aJ;
			// the latter is a float and is compared within 1e-6.
			assertEquals((double) mob[2], entity.func_110143_aJ(), 1e-6);
			EntityRenderer<? super LivingEntity> renderer = renderManager.func_78713_a(entity);
			assertEquals(new ResourceLocation("averageheadcrabmod:textures/" + mob[1] + ".png"), renderer.func_110775_a(entity));
			// Every renderer here must be a MobRenderer; any other kind would throw
			// ClassCastException.
			EntityModel<?> model = ((MobRenderer<?, ?>) renderer).func_217764_d();
			assertEquals(Boot.boxesHeld(model), Boot.boxesDrawn(model), type.getRegistryName().toString());
			Boot.assertTextureFits(renderer.func_110775_a(entity), model);
		}
	}

	@Test
	void walkingHeadcrabSwingsItsLegsAndTurnsItsArms() throws Exception {
		HeadcrabRenderer.Modelheadcrab model = new HeadcrabRenderer.Modelheadcrab();
		// Arguments 0, 0.5, 0, 90, 0 must put the right leg at 0.5 and the left at −0.5 radians,
		// and both arms at π/2.
		model.func_225597_a_(null, 0, 0.5f, 0, 90, 0);
		Map<String, Float> angles = angles(model);
		assertEquals(0.5f, angles.get("RightLeg.x"), 1e-6);
		assertEquals(-0.5f, angles.get("LeftLeg.x"), 1e-6);
		assertEquals((float) Math.PI / 2, angles.get("RightArm.x"), 1e-6);
		assertEquals((float) Math.PI / 2, angles.get("LeftArm.x"), 1e-6);

		ZombieHeadcrabRenderer.Modelheadzombie1 zombie = new ZombieHeadcrabRenderer.Modelheadzombie1();
		// The last two arguments act as degrees: 90 gives π/2 around y and 45 gives π/4 around x.
		// The third argument, 1, swings the legs to −1 and 1, the opposite signs to the
		// headcrab's.
		zombie.func_225597_a_(null, 0, 1, 0, 90, 45);
		angles = angles(zombie);
		assertEquals((float) Math.PI / 2, angles.get("headZombie.y"), 1e-6);
		assertEquals((float) Math.PI / 4, angles.get("headZombie.x"), 1e-6);
		assertEquals(-1f, angles.get("rightLegZombie.x"), 1e-6);
		assertEquals(1f, angles.get("leftLegZombie.x"), 1e-6);
	}

	@Test
	void zombieVillagerHeadcrabAndHatKeepTheirPose() throws Exception {
		// Arbitrary argument values must leave every rotation as it was, so these two models keep
		// the pose they were built with.
		for (EntityModel<?> model : new EntityModel<?>[]{new ZombieVillagerHeadcrabRenderer.Modelhead(), new HeadcrabHatItem.Modelhead()}) {
			Map<String, Float> before = angles(model);
			model.func_225597_a_(null, 1, 1, 20, 90, 45);
			assertEquals(before, angles(model));
		}
	}

	@Test
	void headcrabsSpawnAmongMonstersWhereTheConditionAllows() {
		for (Map.Entry<ResourceLocation, ?> biome : ModLoader.BIOME_SPAWNS.entrySet()) {
			// Looks the biome up again by key because the entry's value is untyped here.
			List<MobSpawnInfo.Spawners> monsters = ModLoader.BIOME_SPAWNS.get(biome.getKey()).getSpawner(EntityClassification.MONSTER);
			assertTrue(monsters.stream().anyMatch(s -> s.field_242588_c == HeadcrabEntity.entity), biome.getKey().toString());
		}
		ServerWorld world = Boot.world();
		// Places a block whose light function returns 7 for any state at the spot tested next, so
		// the condition sees that light there.
		world.func_175656_a(new BlockPos(0, 64, 0), new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_235838_a_(s -> 7)).func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(HeadcrabEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random(1)));
		// Below light 7 the condition refuses.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(HeadcrabEntity.entity, world, SpawnReason.NATURAL, new BlockPos(5, 64, 0), new Random(1)));
		// Without a world the condition has nothing to look at and refuses, which shows that it runs.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(HeadcrabEntity.entity, null, SpawnReason.NATURAL, new BlockPos(0, 64, 0),
				new Random(1)));
	}

	@Test
	void headcrabKilledByAPlayerCompletesCreatureSlayer() {
		ServerWorld world = Boot.world();
		ServerPlayerEntity slayer = Boot.player(world);
		ServerPlayerEntity bystander = Boot.player(world);
		// Read from data/averageheadcrabmod/advancements/creature_slayer.json; assertNotNull
		// catches a missing file, for which the manager returns null.
		Advancement creatureSlayer = world.func_73046_m().func_191949_aK().func_192778_a(new ResourceLocation("averageheadcrabmod:creature_slayer"));
		assertNotNull(creatureSlayer);

		LivingEntity byMob = (LivingEntity) HeadcrabEntity.entity.func_200721_a(world);
		// A kill by a mob: health drops to 0, but no player is the source, so nothing is granted.
		byMob.func_70097_a(DamageSource.func_76358_a((LivingEntity) ZombieHeadcrabEntity.entity.func_200721_a(world)), 100);
		assertEquals(0f, byMob.func_110143_aJ());
		LivingEntity byPlayer = (LivingEntity) HeadcrabEntity.entity.func_200721_a(world);
		// 4 damage does not kill, and the advancement must still be open, so a hit alone does not
		// complete it.
		byPlayer.func_70097_a(DamageSource.func_76365_a(slayer), 4);
		assertFalse(slayer.func_192039_O().func_192747_a(creatureSlayer).func_192105_a());
		byPlayer.func_70097_a(DamageSource.func_76365_a(slayer), 100);

		assertTrue(slayer.func_192039_O().func_192747_a(creatureSlayer).func_192105_a());
		// Only the killing player completes it; the bystander in the same world does not.
		assertFalse(bystander.func_192039_O().func_192747_a(creatureSlayer).func_192105_a());
	}

	@Test
	void hurtFastHeadcrabZombieHopsIntoAirOnly() {
		ServerWorld world = Boot.world();
		LivingEntity zombie = (LivingEntity) FastHeadcrabZombieEntity.entity.func_200721_a(world);
		Set<String> landed = new HashSet<>();
		// Each of 40 rounds resets the zombie to 10.5, 64.2, 10.5 and hurts it for 0.25,
		// collecting each landing spot as a string.
		for (int i = 0; i < 40; i++) {
			zombie.func_70107_b(10.5, 64.2, 10.5);
			assertTrue(zombie.func_70097_a(DamageSource.field_76377_j, 0.25f));
			landed.add(zombie.func_226277_ct_() + " " + zombie.func_226278_cu_() + " " + zombie.func_226281_cx_());
		}
		Set<String> spots = new HashSet<>();
		// Every landing must be 0.5 higher and exactly one block over along x or z: one of the
		// four side neighbours, never a diagonal and never in place.
		for (String spot : new String[]{"10.5 64.7 11.5", "10.5 64.7 9.5", "9.5 64.7 10.5", "11.5 64.7 10.5"})
			spots.add(spot);
		assertEquals(spots, landed);
		// Every hit counts in full: 20 − 40 × 0.25 leaves 10 health.
		assertEquals(20 - 40 * 0.25f, zombie.func_110143_aJ(), 1e-4);
		EffectInstance resistance = zombie.func_70660_b(Effects.field_76429_m);
		// field_76429_m must last 10 ticks, and func_188418_e must be false.
		assertEquals(10, resistance.func_76459_b());
		assertFalse(resistance.func_188418_e());

		// Walled in on all four sides, also at negative coordinates (block -11 holds -10.5), it stays put.
		for (int c : new int[]{10, -11}) {
			List<BlockPos> around = new ArrayList<>();
			for (int[] d : new int[][]{{0, 1}, {0, -1}, {1, 0}, {-1, 0}})
				around.add(new BlockPos(c + d[0], 64, c + d[1]));
			for (BlockPos pos : around)
				world.func_175656_a(pos, HeadcrabBlockBlock.block.func_176223_P());
			for (int i = 0; i < 20; i++) {
				zombie.func_70107_b(c + 0.5, 64.2, c + 0.5);
				zombie.func_70097_a(DamageSource.field_76377_j, 0.25f);
				// Compared as strings, so the position must stay exactly at the start, for example
				// 10.5 64.2 10.5 when c is 10.
				assertEquals((c + 0.5) + " 64.2 " + (c + 0.5), zombie.func_226277_ct_() + " " + zombie.func_226278_cu_() + " " + zombie.func_226281_cx_());
			}
		}
	}
}
