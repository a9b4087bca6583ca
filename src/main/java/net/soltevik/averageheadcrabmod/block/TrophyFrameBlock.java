/*
 * Registers trophy_frame, a thin directional panel, plus its BlockItem in the FunkyMobsItemGroup
 * tab. The block keeps a six-way facing, chosen at placement as the opposite of the placer's
 * looking direction, and the facing decides which side of the block space the flat collision box
 * hugs. Rotate and mirror hooks rewrite the facing so transformed copies stay aligned. A
 * client-only hook assigns a render layer once Forge has injected the block into the holder.
 */
package net.soltevik.averageheadcrabmod.block;

import java.util.Collections;
import java.util.List;

import net.soltevik.averageheadcrabmod.AverageheadcrabmodModElements;
import net.soltevik.averageheadcrabmod.itemgroup.FunkyMobsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AverageheadcrabmodModElements.ModElement.Tag
public class TrophyFrameBlock extends AverageheadcrabmodModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before it; the item supplier and clientLoad
	 * read it, so they must come after.
	 */
	@ObjectHolder("averageheadcrabmod:trophy_frame")
	public static final Block block = null;
	public TrophyFrameBlock(AverageheadcrabmodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FunkyMobsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client side and gives the block a non-default render layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * DirectionalBlock's facing includes UP and DOWN as well as the four horizontal
		 * directions.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.8f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_()
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Sets NORTH as the default facing, which needs FACING already present in the state
			// container.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("trophy_frame");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's offset at this position shifts whichever box is chosen.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				// Box corners are in sixteenths of a block, and min and max can be swapped. NORTH
				// gives x 1.6 to 14.4, full height, z 14.4 to 16: a 1.6-pixel slab on the south
				// edge. Unlisted values fall back to this box.
				case NORTH :
				default :
					return VoxelShapes.func_216384_a(func_208617_a(14.4, 0, 16, 1.6, 16, 14.4)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 14.4, 1.6, 16, 1.6)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 1.6, 14.4, 16, 14.4)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH :
					return VoxelShapes.func_216384_a(func_208617_a(1.6, 0, 0, 14.4, 16, 1.6)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// UP lies flat on the floor at y 0 to 1.6, and DOWN hangs at y 14.4 to 16.
				case UP :
					return VoxelShapes.func_216384_a(func_208617_a(14.4, 0, 0, 1.6, 1.6, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case DOWN :
					return VoxelShapes.func_216384_a(func_208617_a(14.4, 16, 16, 1.6, 14.4, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the facing, e.g. COUNTERCLOCKWISE_90 turns EAST into NORTH; UP and DOWN are
			// unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a rotation for the current facing, and the state is
			// rotated by it.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Example: a player looking east places the block facing WEST, whose slab lies at x
			// 14.4 to 16, on the east edge.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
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
