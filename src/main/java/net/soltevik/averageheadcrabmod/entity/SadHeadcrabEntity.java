/*
 * Defines the sad headcrab mob as the element with sort id 3. It builds and registers its entity
 * type, gives it an attribute map in common setup and hooks up its renderer on the client. It has
 * the size and attribute values of HeadcrabEntity, but no natural spawning and no hurt or death
 * procedure.
 */
package net.soltevik.averageheadcrabmod.entity;

import net.soltevik.averageheadcrabmod.AverageheadcrabmodModElements;
import net.soltevik.averageheadcrabmod.entity.renderer.SadHeadcrabRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AverageheadcrabmodModElements.ModElement.Tag
public class SadHeadcrabEntity extends AverageheadcrabmodModElements.ModElement {
	/**
	 * Set once in initElements. The registry supplier and init both read this same field, so they
	 * see the registered object.
	 */
	public static EntityType entity = null;

	public SadHeadcrabEntity(AverageheadcrabmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The small 0.6 by 0.5 size, with the string as the id the type is built with.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 0.5f))
				.func_206830_a("sad_headcrab").setRegistryName("sad_headcrab");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Base mob attribute map with four values set: 0.3, 10, 0 and 2. Entities of this type
		// read their attributes from the stored map, so it must be in place before any of them is
		// created.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	/**
	 * The renderer exists only on the client: its handler goes on the mod bus from client setup, before the
	 * ModelRegistryEvent that it answers.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		FMLJavaModLoadingContext.get().getModEventBus().register(new SadHeadcrabRenderer.ModelRegisterHandler());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number wins in a goal selector, so melee attack at 1 takes over from random
			// walking at 2 once the target selector has picked the nearest player.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
		}
	}
}
