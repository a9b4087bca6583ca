/*
 * Applies a status effect to the entity in its dependency map each time it runs. The element
 * itself, sort id 17, adds nothing to the registries and only holds the static procedure.
 */
package net.soltevik.averageheadcrabmod.procedures;

import java.util.Map;

import net.soltevik.averageheadcrabmod.AverageheadcrabmodMod;
import net.soltevik.averageheadcrabmod.AverageheadcrabmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs on every armor tick of a worn headcrab hat and gives the wearer Jump Boost, as the hat's tooltip promises.
 */
@AverageheadcrabmodModElements.ModElement.Tag
public class HeadcrabHatHelmetTickEventProcedure extends AverageheadcrabmodModElements.ModElement {
	public HeadcrabHatHelmetTickEventProcedure(AverageheadcrabmodModElements instance) {
		super(instance, 17);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present with a null value
		// returns without a message. In both cases nothing is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AverageheadcrabmodMod.LOGGER.warn("Failed to load dependency entity for procedure HeadcrabHatHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Renewed every tick while worn, so 20 ticks keep it going and let it end a second after the hat comes off.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 20, 1, false, false));
	}
}
