/*
 * Checks the mod's four blocks after Boot has brought the mod up once: strength and drops of the
 * headcrab and flesh blocks, and, for both trophy blocks, placement facing, panel shape, rotation
 * and mirroring, render layer and harvest tool. The trophy tests loop over TrophyFrameBlock and
 * HeadcrabTrophyBlock together, so both must keep the same rules.
 */
package net.soltevik.averageheadcrabmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.soltevik.averageheadcrabmod.block.FleshBlockBlock;
import net.soltevik.averageheadcrabmod.block.HeadcrabBlockBlock;
import net.soltevik.averageheadcrabmod.block.HeadcrabTrophyBlock;
import net.soltevik.averageheadcrabmod.block.TrophyFrameBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

class BlockTest {
	/**
	 * A fixed position passed to every block query that needs one.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void boot() throws Exception {
		// Runs once before all tests in the class, which is why JUnit requires this method to be
		// static.
		Boot.mod();
	}

	private static List<ItemStack> drops(Block block) {
		// Drops of the default state, using a loot context built only from the world.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(Boot.world()));
	}

	private static void assertDropsOneOfItself(Block block) {
		List<ItemStack> drops = drops(block);
		assertEquals(1, drops.size());
		// The check passes only when there is exactly one stack, of count 1, whose item is the
		// BlockItem of that very block. A non-block item fails the cast.
		assertSame(block, ((BlockItem) drops.get(0).func_77973_b()).func_179223_d());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void headcrabAndFleshBlocksHaveTheirStrengthAndDropThemselves() {
		ServerWorld world = Boot.world();
		assertEquals(1.5f, HeadcrabBlockBlock.block.func_176223_P().func_185887_b(world, POS));
		assertEquals(1.8f, FleshBlockBlock.block.func_176223_P().func_185887_b(world, POS));
		for (Block block : new Block[]{HeadcrabBlockBlock.block, FleshBlockBlock.block}) {
			assertEquals(10f, block.func_149638_a());
			assertDropsOneOfItself(block);
		}
	}

	@Test
	void trophiesArePlacedFacingThePlayer() {
		ServerPlayerEntity player = Boot.player(Boot.world());
		// Yaw and pitch pairs. Each expected facing is the opposite of the look direction: pitch
		// 90 looks straight down and expects UP, and yaw 0, which looks south, expects NORTH.
		float[][] looks = {{0, 0}, {180, 0}, {90, 0}, {-90, 0}, {0, 90}, {0, -90}};
		Direction[] facing = {Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST, Direction.UP, Direction.DOWN};
		for (Block block : new Block[]{TrophyFrameBlock.block, HeadcrabTrophyBlock.block}) {
			for (int i = 0; i < looks.length; i++) {
				player.field_70177_z = looks[i][0];
				player.field_70125_A = looks[i][1];
				// The same player is reused, and only its angles change between placements.
				BlockState placed = block.func_196258_a(new BlockItemUseContext(player));
				assertEquals(facing[i], placed.func_177229_b(DirectionalBlock.field_176387_N), "yaw " + looks[i][0] + " pitch " + looks[i][1]);
			}
		}
	}

	@Test
	void trophyShapeIsThePanelOfItsFacing() {
		ServerWorld world = Boot.world();
		// min x, y, z, max x, y, z of each facing's panel, in sixteenths.
		Object[][] panels = {{Direction.NORTH, 1.6, 0, 14.4, 14.4, 16, 16}, {Direction.SOUTH, 1.6, 0, 0, 14.4, 16, 1.6},
				{Direction.EAST, 0, 0, 1.6, 1.6, 16, 14.4}, {Direction.WEST, 14.4, 0, 1.6, 16, 16, 14.4}, {Direction.UP, 1.6, 0, 0, 14.4, 1.6, 16},
				{Direction.DOWN, 1.6, 14.4, 0, 14.4, 16, 16}};
		// Each panel lies against the block side opposite its facing, 1.6 sixteenths deep and
		// inset by 1.6 at both ends of one axis. For example, NORTH spans z 14.4 to 16, which is
		// 0.9 to 1.0 after dividing by 16.
		for (Block block : new Block[]{TrophyFrameBlock.block, HeadcrabTrophyBlock.block}) {
			for (Object[] panel : panels) {
				BlockState state = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, (Direction) panel[0]);
				// The shape is queried with a null context and reduced to its bounding box. The
				// loop then compares it bound by bound within 1e-9.
				AxisAlignedBB box = block.func_220053_a(state, world, POS, null).func_197752_a();
				double[] bounds = {box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f};
				for (int i = 0; i < 6; i++)
					assertEquals(((Number) panel[i + 1]).doubleValue() / 16, bounds[i], 1e-9, panel[0] + " bound " + i);
			}
		}
	}

	@Test
	void trophyRotatesAndMirrorsItsFacing() {
		// The default state faces NORTH, and every other state here starts from it.
		BlockState north = TrophyFrameBlock.block.func_176223_P();
		assertEquals(Direction.NORTH, north.func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.WEST, north.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		BlockState up = north.func_206870_a(DirectionalBlock.field_176387_N, Direction.UP);
		// Rotation about the vertical axis leaves UP unchanged.
		assertEquals(Direction.UP, up.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(DirectionalBlock.field_176387_N));
		// LEFT_RIGHT swaps north and south, while FRONT_BACK swaps east and west. So north stays
		// the same under FRONT_BACK, and east turns into west.
		assertEquals(Direction.SOUTH, TrophyFrameBlock.block.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.NORTH, TrophyFrameBlock.block.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(DirectionalBlock.field_176387_N));
		BlockState east = north.func_206870_a(DirectionalBlock.field_176387_N, Direction.EAST);
		assertEquals(Direction.WEST, HeadcrabTrophyBlock.block.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(DirectionalBlock.field_176387_N));
	}

	@Test
	void trophiesDropThemselvesRenderCutoutAndNeedAnAxe() {
		for (Block block : new Block[]{TrophyFrameBlock.block, HeadcrabTrophyBlock.block}) {
			BlockState state = block.func_176223_P();
			assertDropsOneOfItself(block);
			// Cutout layer check, followed by the axe at harvest level 0 and a final state check
			// that must be true for both trophies.
			assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228643_e_()));
			assertSame(ToolType.AXE, block.getHarvestTool(state));
			assertEquals(0, block.getHarvestLevel(state));
			assertTrue(state.func_235783_q_());
		}
	}
}
