/*
 * Registers flesh_block, a plain full block, and the BlockItem that places it, listed in the
 * FunkyMobsItemGroup tab. initElements queues a supplier for each. The item supplier reads the
 * holder field, so it can only run after the block has been registered and the holder filled.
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
public class FleshBlockBlock extends AverageheadcrabmodModElements.ModElement {
	/**
	 * Forge injects the registered block into this field; before that it is null, and the item
	 * supplier's getRegistryName call would throw.
	 */
	@ObjectHolder("averageheadcrabmod:flesh_block")
	public static final Block block = null;
	public FleshBlockBlock(AverageheadcrabmodModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FunkyMobsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The per-state int function returns 0 for every state, whatever the state holds.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_226947_m_).func_200948_a(1.8f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("flesh_block");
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
