/*
 * Grants every outstanding criterion of the "averageheadcrabmod:creature_slayer" advancement to
 * the player who killed the headcrab. The killer comes from "sourceentity". Non-player killers and
 * client-side player objects are ignored.
 */
package net.soltevik.averageheadcrabmod.procedures;

import java.util.Iterator;
import java.util.Map;

import net.soltevik.averageheadcrabmod.AverageheadcrabmodMod;
import net.soltevik.averageheadcrabmod.AverageheadcrabmodModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@AverageheadcrabmodModElements.ModElement.Tag
public class HeadcrabEntityDiesProcedure extends AverageheadcrabmodModElements.ModElement {
	public HeadcrabEntityDiesProcedure(AverageheadcrabmodModElements instance) {
		super(instance, 31);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				AverageheadcrabmodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure HeadcrabEntityDies!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Any ServerPlayerEntity is already a PlayerEntity, so the second test alone decides this
		// branch.
		if (sourceentity instanceof PlayerEntity && sourceentity instanceof ServerPlayerEntity) {
			// The advancement is looked up by its resource id through the server held in
			// field_71133_b.
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("averageheadcrabmod:creature_slayer"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			// Granting only happens when the progress reports not done. Each criterion string the
			// iterator yields is awarded in turn, which completes the advancement in one kill.
			if (!_ap.func_192105_a()) {
				Iterator _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String criteria = (String) _iterator.next();
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
