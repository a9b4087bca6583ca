/*
 * Registers headcrab_block, a plain full block, together with its BlockItem in the
 * FunkyMobsItemGroup tab. initElements queues one supplier for the block and one for the item. The
 * item supplier dereferences the holder field, so it depends on the block being registered and
 * injected first.
 */
package net.soltevik.averageheadcrabmod.block;

import java.util.Collections;
import java.util.List;

import net.soltevik.averageheadcrabmod.AverageheadcrabmodModElements;
import net.soltevik.averageheadcrabmod.itemgroup.FunkyMobsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AverageheadcrabmodModElements.ModElement.Tag
public class HeadcrabBlockBlock extends AverageheadcrabmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so nothing may read it before registration
	 * has run.
	 */
	@ObjectHolder("averageheadcrabmod:headcrab_block")
	public static final Block block = null;
	public HeadcrabBlockBlock(AverageheadcrabmodModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FunkyMobsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_226947_m_).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("headcrab_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
