/*
 * Applies status effects to an entity hit with the crowbar, with strength set by its kind. The
 * entity comes from the dependencies map under "entity". Headcrab types get two effects for 100
 * ticks and zombie headcrab types get the same two for 80 ticks. Every other living entity gets
 * only the second of those effects, for 20 ticks. All effects use amplifier 1, which is level II.
 */
package net.soltevik.averageheadcrabmod.procedures;

import java.util.Map;

import net.soltevik.averageheadcrabmod.AverageheadcrabmodMod;
import net.soltevik.averageheadcrabmod.AverageheadcrabmodModElements;
import net.soltevik.averageheadcrabmod.entity.FastHeadcrabZombieEntity;
import net.soltevik.averageheadcrabmod.entity.HeadcrabEntity;
import net.soltevik.averageheadcrabmod.entity.SadHeadcrabEntity;
import net.soltevik.averageheadcrabmod.entity.ZombieHeadcrabEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AverageheadcrabmodModElements.ModElement.Tag
public class CrowbarLivingEntityIsHitWithToolProcedure extends AverageheadcrabmodModElements.ModElement {
	public CrowbarLivingEntityIsHitWithToolProcedure(AverageheadcrabmodModElements instance) {
		super(instance, 54);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure. The warning is logged only when the key is absent, so
		// a key present but mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AverageheadcrabmodMod.LOGGER.warn("Failed to load dependency entity for procedure CrowbarLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// At the game's 20 ticks per second, 100 ticks lasts five seconds. The instanceof
		// LivingEntity tests guard each cast.
		if (((entity instanceof SadHeadcrabEntity.CustomEntity) || (entity instanceof HeadcrabEntity.CustomEntity))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 100, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 1));
		}
		// Zombie variants get the same effect pair for 80 ticks, which is four seconds.
		if (((entity instanceof ZombieHeadcrabEntity.CustomEntity) || (entity instanceof FastHeadcrabZombieEntity.CustomEntity))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 80, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 80, 1));
		}
		// Any other living entity only gets a short slowdown
		if (((!((entity instanceof ZombieHeadcrabEntity.CustomEntity) || (entity instanceof FastHeadcrabZombieEntity.CustomEntity)
				|| (entity instanceof SadHeadcrabEntity.CustomEntity) || (entity instanceof HeadcrabEntity.CustomEntity)))
				&& (entity instanceof LivingEntity))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 1));
		}
	}
}
