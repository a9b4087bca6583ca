/*
 * Creates the mod's creative tab as the element with sort id 9. The tab is kept in a static field
 * that the item elements pass to their properties.
 */
package net.soltevik.averageheadcrabmod.itemgroup;

import net.soltevik.averageheadcrabmod.AverageheadcrabmodModElements;
import net.soltevik.averageheadcrabmod.block.HeadcrabTrophyBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AverageheadcrabmodModElements.ModElement.Tag
public class FunkyMobsItemGroup extends AverageheadcrabmodModElements.ModElement {
	public static ItemGroup tab;

	public FunkyMobsItemGroup(AverageheadcrabmodModElements instance) {
		super(instance, 9);
	}

	/**
	 * Items are built later, when the registry consumes their suppliers, so the tab is always there before them.
	 */
	@Override
	public void initElements() {
		tab = new ItemGroup("tabfunky_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Looked up only when the icon is requested, so HeadcrabTrophyBlock.block has to
				// be registered by then.
				return new ItemStack(HeadcrabTrophyBlock.block, 1);
			}
		};
	}
}
