/*
 * Tests the crowbar's hit effects and how the mod's procedures react to dependency maps that lack
 * a key or map a key to null. Each test builds its own world, and the mod is loaded once through
 * Boot.mod in @BeforeAll. Procedures are called directly with hand-built maps. Boot.warnings
 * collects what they log, so the tests can check both the messages and that nothing happened to
 * the player.
 */
package net.soltevik.averageheadcrabmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.soltevik.averageheadcrabmod.entity.FastHeadcrabZombieEntity;
import net.soltevik.averageheadcrabmod.entity.HeadcrabEntity;
import net.soltevik.averageheadcrabmod.entity.SadHeadcrabEntity;
import net.soltevik.averageheadcrabmod.entity.ZombieHeadcrabEntity;
import net.soltevik.averageheadcrabmod.item.CrowbarItem;
import net.soltevik.averageheadcrabmod.itemgroup.FunkyMobsItemGroup;
import net.soltevik.averageheadcrabmod.procedures.CrowbarLivingEntityIsHitWithToolProcedure;
import net.soltevik.averageheadcrabmod.procedures.FastHeadcrabEntityIsHurtProcedure;
import net.soltevik.averageheadcrabmod.procedures.HeadcrabEntityDiesProcedure;
import net.soltevik.averageheadcrabmod.procedures.HeadcrabHatHelmetTickEventProcedure;
import net.soltevik.averageheadcrabmod.procedures.HeadcrabNaturalEntitySpawningConditionProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;

class CrowbarTest {
	@BeforeAll
	static void boot() throws Exception {
		Boot.mod();
	}

	/**
	 * When the entity lacks the effect, instance is null, and this fails with a
	 * NullPointerException rather than an assertion message. Otherwise the duration must equal
	 * ticks and func_76458_c must be 1.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int ticks) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(ticks, instance.func_76459_b(), effect.toString());
		assertEquals(1, instance.func_76458_c());
	}

	@Test
	void crowbarWeakensAndSlowsHeadcrabsLongerThanZombiesAndOnlySlowsOthers() {
		assertEquals(FunkyMobsItemGroup.tab, CrowbarItem.block.func_77640_w());
		ServerWorld world = Boot.world();
		ServerPlayerEntity attacker = Boot.player(world);
		ItemStack crowbar = new ItemStack(CrowbarItem.block);
		// Each row pairs an entity type with the expected duration: 100 ticks for the two
		// headcrabs and 80 for the two zombies.
		Object[][] targets = {{HeadcrabEntity.entity, 100}, {SadHeadcrabEntity.entity, 100}, {ZombieHeadcrabEntity.entity, 80},
				{FastHeadcrabZombieEntity.entity, 80}};
		for (Object[] target : targets) {
			LivingEntity entity = (LivingEntity) ((net.minecraft.entity.EntityType<?>) target[0]).func_200721_a(world);
			assertTrue(CrowbarItem.block.func_77644_a(crowbar, entity, attacker));
			// Both effects share the row's duration; a headcrab, for example, gets field_76437_t
			// and field_76421_d for 100 ticks each.
			assertEffect(entity, Effects.field_76437_t, (int) target[1]);
			assertEffect(entity, Effects.field_76421_d, (int) target[1]);
		}
		// A player is not a headcrab, so it gets only field_76421_d, for 20 ticks, and no
		// field_76437_t.
		ServerPlayerEntity other = Boot.player(world);
		assertTrue(CrowbarItem.block.func_77644_a(crowbar, other, attacker));
		assertEffect(other, Effects.field_76421_d, 20);
		assertFalse(other.func_70644_a(Effects.field_76437_t));
	}

	@Test
	void missingDependencyIsLoggedAndDoesNothing() {
		ServerWorld world = Boot.world();
		ServerPlayerEntity player = Boot.player(world);
		// onlyWorld lacks entity and onlyEntity lacks world, so each procedure given one of them
		// misses a dependency it needs.
		Map<String, Object> onlyWorld = new HashMap<>();
		onlyWorld.put("world", world);
		Map<String, Object> onlyEntity = new HashMap<>();
		onlyEntity.put("entity", player);
		// x is an Integer and y a Double; only the missing z draws a warning.
		Map<String, Object> noZ = new HashMap<>();
		noZ.put("x", 0);
		noZ.put("y", 64.0);
		noZ.put("world", world);
		// Starts true so that assertFalse shows the spawn condition returned false. It is a
		// one-element array because the lambda can't assign a local.
		boolean[] spawns = {true};
		List<String> warnings = Boot.warnings(() -> {
			CrowbarLivingEntityIsHitWithToolProcedure.executeProcedure(onlyWorld);
			HeadcrabHatHelmetTickEventProcedure.executeProcedure(onlyWorld);
			FastHeadcrabEntityIsHurtProcedure.executeProcedure(onlyEntity);
			HeadcrabEntityDiesProcedure.executeProcedure(onlyWorld);
			spawns[0] = HeadcrabNaturalEntitySpawningConditionProcedure.executeProcedure(noZ);
		});
		// There is one warning per procedure, in call order, each naming a single dependency.
		// HeadcrabEntityDies gets onlyWorld, which lacks both entity and sourceentity, yet it must
		// report sourceentity.
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure CrowbarLivingEntityIsHitWithTool!",
				"Failed to load dependency entity for procedure HeadcrabHatHelmetTickEvent!",
				"Failed to load dependency world for procedure FastHeadcrabEntityIsHurt!",
				"Failed to load dependency sourceentity for procedure HeadcrabEntityDies!",
				"Failed to load dependency z for procedure HeadcrabNaturalEntitySpawningCondition!"), warnings);
		assertFalse(spawns[0]);
		// FastHeadcrabEntityIsHurt, lacking world, must leave the player without field_76429_m and
		// at y 0.
		assertFalse(player.func_70644_a(Effects.field_76429_m));
		assertEquals(0, player.func_226278_cu_());
	}

	@Test
	void dependencyMappedToNullDoesNothingSilently() {
		ServerPlayerEntity player = Boot.player(Boot.world());
		Map<String, Object> nulls = new HashMap<>();
		for (String key : new String[]{"entity", "world", "sourceentity", "x", "y", "z"})
			nulls.put(key, null);
		// A real entity lets FastHeadcrabEntityIsHurt get past that key and reach the null world.
		Map<String, Object> entityAndNullWorld = new HashMap<>(nulls);
		entityAndNullWorld.put("entity", player);
		boolean[] spawns = {true};
		List<String> warnings = Boot.warnings(() -> {
			CrowbarLivingEntityIsHitWithToolProcedure.executeProcedure(nulls);
			HeadcrabHatHelmetTickEventProcedure.executeProcedure(nulls);
			FastHeadcrabEntityIsHurtProcedure.executeProcedure(entityAndNullWorld);
			HeadcrabEntityDiesProcedure.executeProcedure(nulls);
			spawns[0] = HeadcrabNaturalEntitySpawningConditionProcedure.executeProcedure(nulls);
		});
		// A key that is present but null draws no warning, unlike a missing key in the test above,
		// and the spawn condition still returns false.
		assertEquals(Arrays.asList(), warnings);
		assertFalse(spawns[0]);
		assertFalse(player.func_70644_a(Effects.field_76429_m));
	}
}
