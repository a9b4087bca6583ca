/*
 * Reacts to the entity being hurt: it gives the entity a brief hidden effect, then may shift it
 * one block sideways. Both "entity" and "world" must be non-null in the dependencies map, or
 * nothing happens. Two random coin flips pick one of four horizontal neighbours. The move happens
 * only if the block there, half a block above the entity's feet, matches the fixed block in the
 * comparison. A server player also has the same target coordinates and rotation passed through its
 * field_71135_a.
 */
package net.soltevik.averageheadcrabmod.procedures;

import java.util.Collections;
import java.util.Map;

import net.soltevik.averageheadcrabmod.AverageheadcrabmodMod;
import net.soltevik.averageheadcrabmod.AverageheadcrabmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AverageheadcrabmodModElements.ModElement.Tag
public class FastHeadcrabEntityIsHurtProcedure extends AverageheadcrabmodModElements.ModElement {
	public FastHeadcrabEntityIsHurtProcedure(AverageheadcrabmodModElements instance) {
		super(instance, 53);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Entity is checked before world, so with both missing only the entity warning is logged.
		// A key mapped to null returns without any warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AverageheadcrabmodMod.LOGGER.warn("Failed to load dependency entity for procedure FastHeadcrabEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AverageheadcrabmodMod.LOGGER.warn("Failed to load dependency world for procedure FastHeadcrabEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The effect lasts 10 ticks (half a second) at amplifier 1, with the ambient and
		// show-particles flags both false. It is applied on every call, before the hop is tried.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10, 1, false, false));
		// Hop one block in a random horizontal direction if the target spot is air
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				// BlockPos floors the doubles. An entity at (10.3, 64.0, -5.7) checks (10.3, 64.5,
				// -4.7), which is block (10, 64, -5). The blocks are compared by reference.
				if ((world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() + 0.5, entity.func_226281_cx_() + 1)))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					// The new position keeps the half-block lift, so the entity ends 0.5 above its
					// old y and falls back under normal physics.
					entity.func_70634_a(entity.func_226277_ct_(), entity.func_226278_cu_() + 0.5, entity.func_226281_cx_() + 1);
					// The coordinates are recomputed from the entity's position after
					// func_70634_a. If that call has already moved it, these values are one step
					// further along the axis.
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71135_a.func_175089_a(entity.func_226277_ct_(), entity.func_226278_cu_() + 0.5, entity.func_226281_cx_() + 1,
								entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
					}
				}
			} else {
				if ((world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() + 0.5, entity.func_226281_cx_() - 1)))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					entity.func_70634_a(entity.func_226277_ct_(), entity.func_226278_cu_() + 0.5, entity.func_226281_cx_() - 1);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71135_a.func_175089_a(entity.func_226277_ct_(), entity.func_226278_cu_() + 0.5, entity.func_226281_cx_() - 1,
								entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
					}
				}
			}
		} else {
			if (Math.random() < 0.5) {
				// The x-axis branches mirror the z-axis ones: −1 on x here and +1 on x in the
				// other branch.
				if ((world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() + 0.5, entity.func_226281_cx_())))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					entity.func_70634_a(entity.func_226277_ct_() - 1, entity.func_226278_cu_() + 0.5, entity.func_226281_cx_());
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71135_a.func_175089_a(entity.func_226277_ct_() - 1, entity.func_226278_cu_() + 0.5, entity.func_226281_cx_(),
								entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
					}
				}
			} else {
				if ((world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() + 0.5, entity.func_226281_cx_())))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					entity.func_70634_a(entity.func_226277_ct_() + 1, entity.func_226278_cu_() + 0.5, entity.func_226281_cx_());
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71135_a.func_175089_a(entity.func_226277_ct_() + 1, entity.func_226278_cu_() + 0.5, entity.func_226281_cx_(),
								entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
					}
				}
			}
		}
	}
}
