/*
 * Checks the five facing blocks and some drops on the loaded mod. Placement turns each block
 * according to the player's yaw, and rotate and mirror move the facing property. Broken blocks
 * drop exactly one item, and BlocoDeCarnotitaBlock needs a level-1 pickaxe.
 */
package net.mcreator.diasperdidos.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.diasperdidos.DiasPerdidosMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.HostLoader;

class BlocksTest {
	static Block[] turning;

	@BeforeAll
	static void load() throws Exception {
		HostLoader.load("dias_perdidos", DiasPerdidosMod.class);
		// This must run after load, because the holder fields are still null before registration
		// fills them.
		turning = new Block[]{BEMBlock.block, BMMBlock.block, BPMBlock.block, BPAMBlock.block, BigornadeFerreiroBlock.block};
	}

	static Direction facing(BlockState state) {
		// Every facing check goes through the horizontal facing property of HorizontalBlock.
		return state.func_177229_b(HorizontalBlock.field_185512_D);
	}

	@Test
	void placedBlocksFaceThePlayer() {
		float[] yaws = {0, 90, 180, 270};
		// Matched by index with yaws: yaw 0 expects NORTH, 90 expects EAST, 180 expects SOUTH and
		// 270 expects WEST.
		Direction[] faces = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		for (Block block : turning)
			for (int i = 0; i < yaws.length; i++) {
				// Each case gets a fresh world and player, so no case depends on another; only the
				// yaw changes between cases.
				PlayerEntity player = new PlayerEntity(new ServerWorld());
				player.field_70177_z = yaws[i];
				// The click always hits the UP face at the origin, so the yaw is the only input
				// left for the facing.
				BlockItemUseContext context = new BlockItemUseContext(player, Hand.MAIN_HAND, new ItemStack(block), new BlockRayTraceResult(Direction.UP, new BlockPos(0, 0, 0)));
				assertEquals(faces[i], facing(block.func_196258_a(context)), block + " at yaw " + yaws[i]);
			}
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		for (Block block : turning) {
			// The default state must face NORTH; every later check starts from it or from its EAST
			// copy.
			BlockState north = block.func_176223_P();
			BlockState east = north.func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST);
			assertEquals(Direction.NORTH, facing(north));
			// Both the state's own rotate and the block's rotate are covered. For example, EAST
			// turned COUNTERCLOCKWISE_90 gives NORTH.
			assertEquals(Direction.EAST, facing(north.func_185907_a(Rotation.CLOCKWISE_90)));
			assertEquals(Direction.SOUTH, facing(block.func_185499_a(north, Rotation.CLOCKWISE_180)));
			assertEquals(Direction.NORTH, facing(block.func_185499_a(east, Rotation.COUNTERCLOCKWISE_90)));
			// LEFT_RIGHT flips NORTH to SOUTH but leaves EAST alone; FRONT_BACK flips EAST to WEST
			// but leaves NORTH alone.
			assertEquals(Direction.SOUTH, facing(block.func_185471_a(north, Mirror.LEFT_RIGHT)));
			assertEquals(Direction.NORTH, facing(block.func_185471_a(north, Mirror.FRONT_BACK)));
			assertEquals(Direction.WEST, facing(block.func_185471_a(east, Mirror.FRONT_BACK)));
			assertEquals(Direction.EAST, facing(block.func_185471_a(east, Mirror.LEFT_RIGHT)));
		}
	}

	@Test
	void brokenBlocksDropTheirItem() {
		// Pairs of block and expected drop: BEMBlock, BMMBlock, BPMBlock and BPAMBlock drop
		// BaciaBlock's item, and the other two drop themselves.
		Object[][] cases = {{BEMBlock.block, BaciaBlock.block}, {BMMBlock.block, BaciaBlock.block}, {BPMBlock.block, BaciaBlock.block},
				{BPAMBlock.block, BaciaBlock.block}, {BigornadeFerreiroBlock.block, BigornadeFerreiroBlock.block},
				{BlocoDeCarnotitaBlock.block, BlocoDeCarnotitaBlock.block}};
		for (Object[] c : cases) {
			Block block = (Block) c[0];
			// AbstractBlock returns an empty list here by default, so each block in this table
			// must override it to pass.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new ServerWorld()));
			assertEquals(1, drops.size(), block.toString());
			assertSame(((Block) c[1]).func_199767_j(), drops.get(0).func_77973_b(), block.toString());
			// The drop must be a single item, not a stack of several.
			assertEquals(1, drops.get(0).func_190916_E());
		}
		BlockState carnotita = BlocoDeCarnotitaBlock.block.func_176223_P();
		assertSame(ToolType.PICKAXE, carnotita.getHarvestTool());
		assertEquals(1, carnotita.getHarvestLevel());
	}
}
