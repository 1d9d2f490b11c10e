/*
 * Drives the mod's right-click procedures through blocks. rightClick places a block at POS, gives
 * a player five of an item and clicks it, and drops reads the item of every entity the world
 * gained. The cases cover TrituradorDeMetalBlock, CaldeiraocommoldeBlock, the Molde and Modelofixo
 * blocks and BaciaAguaBlock. The last cases cover empty hands, a ClientWorld, and a procedure
 * called directly without its world, which must only log a warning.
 */
package net.mcreator.diasperdidos.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.diasperdidos.DiasPerdidosMod;
import net.mcreator.diasperdidos.block.BaciaAguaBlock;
import net.mcreator.diasperdidos.block.BaciaBlock;
import net.mcreator.diasperdidos.block.CaldeiraoComCimentoBlock;
import net.mcreator.diasperdidos.block.CaldeiraoDePedraBlock;
import net.mcreator.diasperdidos.block.CaldeiraocommoldeBlock;
import net.mcreator.diasperdidos.block.CimentoBlock;
import net.mcreator.diasperdidos.block.MineriodeacoBlock;
import net.mcreator.diasperdidos.block.MineriodecarnotitaBlock;
import net.mcreator.diasperdidos.block.MineriodemanganesBlock;
import net.mcreator.diasperdidos.block.MineriodeprataBlock;
import net.mcreator.diasperdidos.block.ModelofixodeespadaBlock;
import net.mcreator.diasperdidos.block.ModelofixodemachadoBlock;
import net.mcreator.diasperdidos.block.ModelofixodepaBlock;
import net.mcreator.diasperdidos.block.ModelofixodepicaretaBlock;
import net.mcreator.diasperdidos.block.MoldedelaminaBlock;
import net.mcreator.diasperdidos.block.MoldedemachadoBlock;
import net.mcreator.diasperdidos.block.MoldedepaBlock;
import net.mcreator.diasperdidos.block.MoldedepicaretaBlock;
import net.mcreator.diasperdidos.block.TrituradorDeMetalBlock;
import net.mcreator.diasperdidos.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.HostLoader;

class RightClickProceduresTest {
	/**
	 * Every case places and inspects its block at this single position, each in a fresh world.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		HostLoader.load("dias_perdidos", DiasPerdidosMod.class);
	}

	/** Places the block, gives a player a stack of 5 of held, and right-clicks the block as the game does. */
	static PlayerEntity rightClick(World world, Block block, IItemProvider held) {
		// Flag 3 is the block-update plus client-sync combination of setBlockState.
		world.func_180501_a(POS, block.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity(world);
		// Slot 0 is what the tests later read back as the main-hand stack through func_184614_ca;
		// with null the hand stays empty.
		if (held != null)
			player.field_71071_by.func_70299_a(0, new ItemStack(held, 5));
		// SUCCESS is demanded on every call, including empty hands and the client world.
		// AbstractBlock returns PASS by default, so each tested block must override the click.
		assertEquals(ActionResultType.SUCCESS, block.func_225533_a_(block.func_176223_P(), world, POS, player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, POS)));
		return player;
	}

	static List<Item> drops(World world) {
		// Every added entity is cast to ItemEntity, so any other kind of entity spawned here fails
		// the test. The list keeps spawn order, which the assertions compare against.
		return world.addedEntities.stream().map(entity -> ((ItemEntity) entity).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	@Test
	void crusherGivesTwoPowdersAndOneResidueForOneOre() {
		// Pairs of ore and expected powder; Blocks.field_150352_o maps to PodeouroItem.
		Object[][] cases = {{MineriodecarnotitaBlock.block, PodecarnotitaItem.block}, {MineriodeprataBlock.block, PoDePrataItem.block},
				{MineriodemanganesBlock.block, PodemanganesItem.block}, {MineriodeacoBlock.block, PodeacoItem.block}, {Blocks.field_150352_o, PodeouroItem.block}};
		for (Object[] c : cases) {
			World world = new ServerWorld();
			PlayerEntity player = rightClick(world, TrituradorDeMetalBlock.block, (IItemProvider) c[0]);
			// The order matters: for example, MineriodeprataBlock must give PoDePrataItem,
			// PoDePrataItem, then ResiduosMineraisItem.
			assertEquals(Arrays.asList(c[1], c[1], ResiduosMineraisItem.block), drops(world), c[0].toString());
			// One ore is used per click, so the stack of 5 drops to 4.
			assertEquals(4, player.func_184614_ca().func_190916_E());
		}
	}

	@Test
	void cauldronWithMouldCastsABarOrTakesCement() {
		// Pairs of held liquid and the bar that CaldeiraocommoldeBlock must drop.
		Object[][] cases = {{CarnotitaliquidaItem.block, BarradecarnotitaItem.block}, {PrataliquidaItem.block, BarradeprataItem.block},
				{ManganesLiquidoItem.block, BarrademanganesItem.block}, {AcoLiquidoItem.block, BarradeacoItem.block}};
		for (Object[] c : cases) {
			World world = new ServerWorld();
			PlayerEntity player = rightClick(world, CaldeiraocommoldeBlock.block, (IItemProvider) c[0]);
			assertEquals(Arrays.asList(c[1]), drops(world));
			// After casting, the block at POS must be replaced by CaldeiraoDePedraBlock.
			assertSame(CaldeiraoDePedraBlock.block, world.func_180495_p(POS).func_177230_c());
			assertEquals(4, player.func_184614_ca().func_190916_E());
		}
		World world = new ServerWorld();
		// Holding CimentoBlock drops nothing and turns the block into CaldeiraoComCimentoBlock;
		// the held count is not checked in this case.
		rightClick(world, CaldeiraocommoldeBlock.block, CimentoBlock.block);
		assertEquals(0, world.addedEntities.size());
		assertSame(CaldeiraoComCimentoBlock.block, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	void mouldsAndFixedModelsGiveTheMatchingHotPiece() {
		// Index i in liquids selects column i + 1 of each row. For example, MoldedelaminaBlock
		// with PrataliquidaItem (i = 1) expects c[2], which is LaminaQuenteDePrataItem.
		Item[] liquids = {CarnotitaliquidaItem.block, PrataliquidaItem.block, ManganesLiquidoItem.block};
		// Each Molde block and its Modelofixo counterpart expect the same three pieces.
		Object[][] cases = {
				{MoldedepicaretaBlock.block, CabecaDePicaretaQuenteDeCarnotitaItem.block, CabecaDePicaretaQuenteDePrataItem.block, CabecaDePicaretaQuenteDeManganesItem.block},
				{ModelofixodepicaretaBlock.block, CabecaDePicaretaQuenteDeCarnotitaItem.block, CabecaDePicaretaQuenteDePrataItem.block, CabecaDePicaretaQuenteDeManganesItem.block},
				{MoldedepaBlock.block, CabecaDePaQuenteDeCarnotitaItem.block, CabecaDePaQuenteDePrataItem.block, CabecaDePaQuenteDeManganesItem.block},
				{ModelofixodepaBlock.block, CabecaDePaQuenteDeCarnotitaItem.block, CabecaDePaQuenteDePrataItem.block, CabecaDePaQuenteDeManganesItem.block},
				{MoldedemachadoBlock.block, CabecaDeMachadoQuenteDeCarnotitaItem.block, CabecaDeMachadoQuenteDePrataItem.block, CabecaDeMachadoQuenteDeManganesItem.block},
				{ModelofixodemachadoBlock.block, CabecaDeMachadoQuenteDeCarnotitaItem.block, CabecaDeMachadoQuenteDePrataItem.block, CabecaDeMachadoQuenteDeManganesItem.block},
				{MoldedelaminaBlock.block, LaminaQuenteDeCarnotitaItem.block, LaminaQuenteDePrataItem.block, LaminaQuenteDeManganesItem.block},
				{ModelofixodeespadaBlock.block, LaminaQuenteDeCarnotitaItem.block, LaminaQuenteDePrataItem.block, LaminaQuenteDeManganesItem.block}};
		for (Object[] c : cases)
			for (int i = 0; i < liquids.length; i++) {
				World world = new ServerWorld();
				PlayerEntity player = rightClick(world, (Block) c[0], liquids[i]);
				// Unlike the cauldron and basin cases, the block left at POS is not checked here.
				assertEquals(Arrays.asList(c[i + 1]), drops(world), c[0] + " with " + liquids[i]);
				assertEquals(4, player.func_184614_ca().func_190916_E());
			}
	}

	@Test
	void waterBasinCoolsAHotPieceAndEmpties() {
		// Pairs of Quente item and the matching piece without Quente in its name that the basin
		// must drop.
		Object[][] cases = {{LaminaQuenteDeCarnotitaItem.block, LaminaDecarnotitaItem.block}, {LaminaQuenteDePrataItem.block, LaminadeprataItem.block},
				{LaminaQuenteDeManganesItem.block, LaminademanganesItem.block},
				{CabecaDePicaretaQuenteDeCarnotitaItem.block, CabecadepicaretadecarnotitaItem.block},
				{CabecaDePicaretaQuenteDePrataItem.block, CabecadepicaretadeprataItem.block},
				{CabecaDePicaretaQuenteDeManganesItem.block, CabecadepicaretademanganesItem.block},
				{CabecaDeMachadoQuenteDeCarnotitaItem.block, CabecademachadodecarnotitaItem.block},
				{CabecaDeMachadoQuenteDePrataItem.block, CabecademachadodeprataItem.block},
				{CabecaDeMachadoQuenteDeManganesItem.block, CabecademachadodemanganesItem.block},
				{CabecaDePaQuenteDeCarnotitaItem.block, CabecadepadecarnotitaItem.block},
				{CabecaDePaQuenteDePrataItem.block, CabecadepadeprataItem.block}, {CabecaDePaQuenteDeManganesItem.block, CabecadepademanganesItem.block}};
		for (Object[] c : cases) {
			World world = new ServerWorld();
			PlayerEntity player = rightClick(world, BaciaAguaBlock.block, (IItemProvider) c[0]);
			assertEquals(Arrays.asList(c[1]), drops(world), c[0].toString());
			// One use swaps BaciaAguaBlock back to BaciaBlock.
			assertSame(BaciaBlock.block, world.func_180495_p(POS).func_177230_c());
			assertEquals(4, player.func_184614_ca().func_190916_E());
		}
	}

	@Test
	void anEmptyHandOrTheClientSideDropsNothing() {
		// With no held item, none of these eleven blocks may spawn an entity or a particle, or
		// change itself.
		for (Block block : new Block[]{TrituradorDeMetalBlock.block, CaldeiraocommoldeBlock.block, MoldedepicaretaBlock.block, MoldedepaBlock.block,
				MoldedemachadoBlock.block, MoldedelaminaBlock.block, ModelofixodepicaretaBlock.block, ModelofixodepaBlock.block, ModelofixodemachadoBlock.block,
				ModelofixodeespadaBlock.block, BaciaAguaBlock.block}) {
			World world = new ServerWorld();
			rightClick(world, block, null);
			assertEquals(0, world.addedEntities.size(), block.toString());
			assertEquals(0, world.spawnedParticles.size(), block.toString());
			assertSame(block, world.func_180495_p(POS).func_177230_c());
		}
		// On a ClientWorld even valid inputs spawn nothing, while rightClick still requires
		// SUCCESS.
		World client = new ClientWorld();
		rightClick(client, TrituradorDeMetalBlock.block, MineriodecarnotitaBlock.block);
		rightClick(client, CaldeiraocommoldeBlock.block, CarnotitaliquidaItem.block);
		rightClick(client, MoldedepicaretaBlock.block, ManganesLiquidoItem.block);
		assertEquals(0, client.addedEntities.size());
	}

	@Test
	void aMissingDependencyIsLoggedAndTouchesNothing() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) DiasPerdidosMod.LOGGER;
		// Records each event as its level and formatted message, the exact string compared below.
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		capture.start();
		// Setting the level to WARN lets the expected warning reach the appender.
		logger.setLevel(Level.WARN);
		logger.addAppender(capture);
		try {
			World world = new ServerWorld();
			PlayerEntity player = new PlayerEntity(world);
			player.field_71071_by.func_70299_a(0, new ItemStack(MineriodecarnotitaBlock.block, 5));
			// The map holds entity and x, y, z but no world, the dependency whose absence must be
			// logged.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			dependencies.put("x", 0);
			dependencies.put("y", 0);
			dependencies.put("z", 0);
			// Called directly rather than through a block, so only the procedure's dependency
			// check is exercised.
			TrituradorDeMetalOnBlockRightClickedProcedure.executeProcedure(dependencies);
			assertEquals(Arrays.asList("WARN Failed to load dependency world for procedure TrituradorDeMetalOnBlockRightClicked!"), warnings);
			// The stack is still 5, so nothing was used before the procedure stopped.
			assertEquals(5, player.func_184614_ca().func_190916_E());
			assertTrue(world.addedEntities.isEmpty());
		} finally {
			// Removing the appender in finally stops later tests from writing into this list.
			logger.removeAppender(capture);
		}
	}
}
