/*
 * Registers the crowbar, a sword item in the mod's creative tab, as the element with sort id 50,
 * and hooks a procedure into each hit it lands.
 */
package net.soltevik.averageheadcrabmod.item;

import java.util.HashMap;
import java.util.Map;

import net.soltevik.averageheadcrabmod.AverageheadcrabmodModElements;
import net.soltevik.averageheadcrabmod.itemgroup.FunkyMobsItemGroup;
import net.soltevik.averageheadcrabmod.procedures.CrowbarLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AverageheadcrabmodModElements.ModElement.Tag
public class CrowbarItem extends AverageheadcrabmodModElements.ModElement {
	/**
	 * Forge fills this after registration, matching crowbar under this mod's namespace. It stays
	 * null until then.
	 */
	@ObjectHolder("averageheadcrabmod:crowbar")
	public static final Item block = null;

	public CrowbarItem(AverageheadcrabmodModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The supplier builds a new sword on every call, so the registry handler, which calls it
		// once, produces the one registered instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Each tier method returns a fixed constant: 250, 4, 2, 1 and 2 in turn, with
			// Ingredient.field_193370_a as the ingredient.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(FunkyMobsItemGroup.tab)) {
			/**
			 * The procedure gets the entity that was hit, then the sword's own hit follows.
			 */
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CrowbarLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return super.func_77644_a(itemstack, entity, sourceentity);
			}
		}.setRegistryName("crowbar"));
	}
}
