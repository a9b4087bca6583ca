/*
 * Registers headcrab_trophy, a thin panel block that lies against one face of its block space,
 * with its BlockItem in the FunkyMobsItemGroup tab. Each state stores one of six facings. On
 * placement the facing is set to the opposite of the direction the placer is looking, and the
 * facing then picks which face the 1.6-pixel-thick collision box sits on. Rotation and mirroring
 * remap the facing to keep it consistent. On the client, clientLoad sets a render layer, which
 * needs the holder already filled.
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
public class HeadcrabTrophyBlock extends AverageheadcrabmodModElements.ModElement {
	/**
	 * Forge fills this after registration; the item supplier and clientLoad both read it, so both
	 * must run later.
	 */
	@ObjectHolder("averageheadcrabmod:headcrab_trophy")
	public static final Block block = null;
	public HeadcrabTrophyBlock(AverageheadcrabmodModElements instance) {
		super(instance, 12);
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
		// Client-only, because the method is stripped from dedicated servers; it assigns the block
		// a non-default render layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's property, which covers all six directions, hence the UP and
		 * DOWN shapes.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.8f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_()
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Starts each block facing NORTH; this relies on FACING having been added to the state
			// container first.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("headcrab_trophy");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every box below is shifted by this per-position offset from the state.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				// Corners are in sixteenths and may be given in either order. Here
				// (14.4,0,16)-(1.6,16,14.4) spans x 1.6 to 14.4, y 0 to 16 and z 14.4 to 16, a
				// slab 0.1 block thick on the south edge. The default case shares this box.
				case NORTH :
				default :
					return VoxelShapes.func_216384_a(func_208617_a(14.4, 0, 16, 1.6, 16, 14.4)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 14.4, 1.6, 16, 1.6)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 1.6, 14.4, 16, 14.4)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH :
					return VoxelShapes.func_216384_a(func_208617_a(1.6, 0, 0, 14.4, 16, 1.6)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// UP gives a floor slab from y 0 to 1.6; DOWN below is the ceiling copy from y
				// 14.4 to 16.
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
			// Turns the stored direction, so CLOCKWISE_90 moves NORTH to EAST; vertical facings
			// stay as they are.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into the rotation it implies for the current facing, then
			// rotates the whole state by it.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Example: a player looking north gets SOUTH, whose box sits at z 0 to 1.6, on the
			// north edge they were facing.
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
