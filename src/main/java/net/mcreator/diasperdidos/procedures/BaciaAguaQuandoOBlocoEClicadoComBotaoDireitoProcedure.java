/*
 * Turns a held item into a matching drop while resetting the block at the given position.
 * executeProcedure takes an entity, x/y/z and a world from a dependency map, then compares the
 * entity's main-hand item with twelve items set out in six if/else-if pairs for the Carnotita,
 * Prata and Manganes variants. A matching branch clears the position to air and takes one of that
 * item from a player's inventory. It then emits a particle, places one of BEMBlock, BPMBlock,
 * BMMBlock or BPAMBlock, spawns a one-item drop above the position, clears the position again and
 * places BaciaBlock. Nothing is kept between calls; each call depends only on the five map entries
 * it is given.
 */
package net.mcreator.diasperdidos.procedures;

import java.util.Map;

import net.mcreator.diasperdidos.DiasPerdidosMod;
import net.mcreator.diasperdidos.DiasPerdidosModElements;
import net.mcreator.diasperdidos.block.BEMBlock;
import net.mcreator.diasperdidos.block.BMMBlock;
import net.mcreator.diasperdidos.block.BPAMBlock;
import net.mcreator.diasperdidos.block.BPMBlock;
import net.mcreator.diasperdidos.block.BaciaBlock;
import net.mcreator.diasperdidos.item.CabecaDeMachadoQuenteDeCarnotitaItem;
import net.mcreator.diasperdidos.item.CabecaDeMachadoQuenteDeManganesItem;
import net.mcreator.diasperdidos.item.CabecaDeMachadoQuenteDePrataItem;
import net.mcreator.diasperdidos.item.CabecaDePaQuenteDeCarnotitaItem;
import net.mcreator.diasperdidos.item.CabecaDePaQuenteDeManganesItem;
import net.mcreator.diasperdidos.item.CabecaDePaQuenteDePrataItem;
import net.mcreator.diasperdidos.item.CabecaDePicaretaQuenteDeCarnotitaItem;
import net.mcreator.diasperdidos.item.CabecaDePicaretaQuenteDeManganesItem;
import net.mcreator.diasperdidos.item.CabecaDePicaretaQuenteDePrataItem;
import net.mcreator.diasperdidos.item.CabecademachadodecarnotitaItem;
import net.mcreator.diasperdidos.item.CabecademachadodemanganesItem;
import net.mcreator.diasperdidos.item.CabecademachadodeprataItem;
import net.mcreator.diasperdidos.item.CabecadepadecarnotitaItem;
import net.mcreator.diasperdidos.item.CabecadepademanganesItem;
import net.mcreator.diasperdidos.item.CabecadepadeprataItem;
import net.mcreator.diasperdidos.item.CabecadepicaretadecarnotitaItem;
import net.mcreator.diasperdidos.item.CabecadepicaretademanganesItem;
import net.mcreator.diasperdidos.item.CabecadepicaretadeprataItem;
import net.mcreator.diasperdidos.item.LaminaDecarnotitaItem;
import net.mcreator.diasperdidos.item.LaminaQuenteDeCarnotitaItem;
import net.mcreator.diasperdidos.item.LaminaQuenteDeManganesItem;
import net.mcreator.diasperdidos.item.LaminaQuenteDePrataItem;
import net.mcreator.diasperdidos.item.LaminademanganesItem;
import net.mcreator.diasperdidos.item.LaminadeprataItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * A ModElement subclass with no instance state: the constructor only forwards to the superclass,
 * and all behaviour lives in the static executeProcedure, which needs no instance to run.
 */
@DiasPerdidosModElements.ModElement.Tag
public class BaciaAguaQuandoOBlocoEClicadoComBotaoDireitoProcedure extends DiasPerdidosModElements.ModElement {
	/**
	 * Hands the shared elements instance and the fixed number 214 to ModElement; nothing else is
	 * set up here.
	 */
	public BaciaAguaQuandoOBlocoEClicadoComBotaoDireitoProcedure(DiasPerdidosModElements instance) {
		super(instance, 214);
	}

	/**
	 * Reads the five dependencies, then tests the held item in six independent if/else-if pairs.
	 * Every branch follows the same step sequence with a different intermediate block and drop:
	 * Lamina items go through BEMBlock, CabecaDePicareta items through BPMBlock, CabecaDeMachado
	 * items through BMMBlock and CabecaDePa items through BPAMBlock. Every branch leaves
	 * BaciaBlock at the position. Returns nothing; all effects are world and inventory changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returning null covers both an absent key and a key mapped to null, so either one
		// stops the method, but the warning is logged only for an absent key. For example, a map
		// with a valid entity and "x" mapped to null returns here silently, and the later keys are
		// never checked.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DiasPerdidosMod.LOGGER.warn("Failed to load dependency entity for procedure BaciaAguaQuandoOBlocoEClicadoComBotaoDireito!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DiasPerdidosMod.LOGGER.warn("Failed to load dependency x for procedure BaciaAguaQuandoOBlocoEClicadoComBotaoDireito!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DiasPerdidosMod.LOGGER.warn("Failed to load dependency y for procedure BaciaAguaQuandoOBlocoEClicadoComBotaoDireito!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DiasPerdidosMod.LOGGER.warn("Failed to load dependency z for procedure BaciaAguaQuandoOBlocoEClicadoComBotaoDireito!");
			return;
		}
		// The keys are checked in a fixed order and the first failure returns, so a map missing
		// both "x" and "world" logs only the x warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DiasPerdidosMod.LOGGER.warn("Failed to load dependency world for procedure BaciaAguaQuandoOBlocoEClicadoComBotaoDireito!");
			return;
		}
		// The cast assumes the entry is an Entity; an entry of any other type throws
		// ClassCastException here instead of taking the quiet early return.
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts a boxed Integer (unboxed and widened, so 12 becomes 12.0) or a Double. Any other
		// Number type, such as Long or Float, fails the instanceof test and then throws
		// ClassCastException on the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Like the entity, the world entry must already implement IWorld; the later instanceof
		// World tests narrow it further only where a full World is needed.
		IWorld world = (IWorld) dependencies.get("world");
		// First pair: LaminaQuenteDeCarnotitaItem here, CabecaDePicaretaQuenteDeCarnotitaItem in
		// the else-if. The comparison is by Item identity with ==, so stack size and NBT are
		// ignored, and the one-item ItemStack exists only to read its Item. A non-living entity is
		// compared as if it held the empty stack.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(LaminaQuenteDeCarnotitaItem.block, 1).func_77973_b())) {
			// Clearing to air comes first, so the state read later for property carry-over is this
			// air state, not the block that was clicked. Flag 3 notifies neighbours and sends the
			// change to clients.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// Only players pay the item cost; any other LivingEntity holding the item still gets
			// the whole transformation, drop included, without losing anything.
			if (entity instanceof PlayerEntity) {
				// The held stack is captured so the predicate can compare Items. The removal call
				// gets a count of 1 plus a second inventory from the player's container, and the
				// predicate matches any stack of that Item. The one item may therefore come from a
				// slot other than the hand: holding 3 with 5 more elsewhere leaves 7 in total,
				// whichever slot lost one.
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The particle sits at the raw double coordinates with motion (0, 1, 0), straight up;
			// for whole-number block coordinates this is the block's minimum corner, not its
			// centre.
			world.func_195594_a(ParticleTypes.field_197594_E, x, y, z, 0.0D, 1.0D, 0.0D);
			{
				// (int) truncates toward zero: x = -3.5 gives -3, while the block containing -3.5
				// is at -4. Whole-number coordinates, the common case, pass through unchanged.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// The intermediate block starts from its default state, and any property that also
				// exists by name on BEMBlock is copied over from the state now at the position,
				// which is the air written above.
				BlockState _bs = BEMBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties of the previous state that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The old property is looked up by name in the new block's state container; a
					// null result means the new block has no property of that name, and the entry
					// is skipped.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// with() throws when the copied value is not allowed for the new
							// property; the empty catch keeps _bs unchanged for that property and
							// moves on to the next entry.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// BEMBlock is written with flag 3 like the air writes, and it lasts only until the
				// air write below replaces it in the same call.
				world.func_180501_a(_bp, _bs, 3);
			}
			// The drop is spawned only when the world is a full World and is not the client side,
			// so only the server-side copy creates the item entity.
			if (world instanceof World && !world.func_201670_d()) {
				// Spawns one LaminaDecarnotitaItem at (x, y + 1, z): with x = 10, y = 64, z = -5
				// it appears at (10.0, 65.0, -5.0). No 0.5 offset is added, so this is the corner
				// of the block above.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z, new ItemStack(LaminaDecarnotitaItem.block, 1));
				// A pickup delay of 0 lets the item be collected as soon as it exists.
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			// Second air write: the intermediate block is removed before BaciaBlock goes in, so
			// the carry-over below again reads air and not the intermediate block's state.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Every branch ends with BaciaBlock's default state here. The clicked block's
				// original properties are not carried into it, because the old state is air by
				// this point.
				BlockState _bs = BaciaBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties of the previous state that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// After this write the position holds BaciaBlock, whichever item matched.
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CabecaDePicaretaQuenteDeCarnotitaItem.block, 1).func_77973_b())) {
			// CabecaDePicaretaQuenteDeCarnotitaItem case, reached only when the held item is not
			// LaminaQuenteDeCarnotitaItem. It repeats the same steps with BPMBlock as the
			// intermediate block and CabecadepicaretadecarnotitaItem as the drop.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				// The same item-based predicate as the first branch, so the one removed item can
				// come from any slot holding this Item.
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			world.func_195594_a(ParticleTypes.field_197594_E, x, y, z, 0.0D, 1.0D, 0.0D);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// BPMBlock is the intermediate block for all three CabecaDePicareta items,
				// whatever the material.
				BlockState _bs = BPMBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties of the previous state that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Server side only, as in the first branch; a client-side call changes blocks but
			// spawns no item.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z,
						new ItemStack(CabecadepicaretadecarnotitaItem.block, 1));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			// Air again, so BPMBlock never remains at the position once the call returns.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BaciaBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties of the previous state that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Second pair, an independent if rather than an else, so it re-reads the hand after any
		// removal above. That removal either leaves the hand's Item unchanged or empties the hand,
		// so this pair fires after an earlier match only if one of its items is the same Item
		// object as the earlier one.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CabecaDeMachadoQuenteDeCarnotitaItem.block, 1).func_77973_b())) {
			// CabecaDeMachadoQuenteDeCarnotitaItem case: BMMBlock is the intermediate block and
			// CabecademachadodecarnotitaItem is the drop.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			world.func_195594_a(ParticleTypes.field_197594_E, x, y, z, 0.0D, 1.0D, 0.0D);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// BMMBlock is shared by the three CabecaDeMachado items.
				BlockState _bs = BMMBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties of the previous state that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (world instanceof World && !world.func_201670_d()) {
				// Same y + 1 placement as the other drops; only the item type differs.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z,
						new ItemStack(CabecademachadodecarnotitaItem.block, 1));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// BaciaBlock again; the carry-over loop below starts from the air state written
				// just before.
				BlockState _bs = BaciaBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties of the previous state that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CabecaDePaQuenteDeCarnotitaItem.block, 1).func_77973_b())) {
			// This has the same step order, with BPAMBlock as the intermediate block and
			// CabecadepadecarnotitaItem as the drop.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// As in every branch, a non-player living entity skips this removal but still triggers
			// every block write and the drop.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			world.func_195594_a(ParticleTypes.field_197594_E, x, y, z, 0.0D, 1.0D, 0.0D);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// BPAMBlock is the intermediate block for all three CabecaDePa items.
				BlockState _bs = BPAMBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties of the previous state that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (world instanceof World && !world.func_201670_d()) {
				// A single CabecadepadecarnotitaItem, spawned only where the world is a World and
				// not the client side.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z,
						new ItemStack(CabecadepadecarnotitaItem.block, 1));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BaciaBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties of the previous state that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// End of the Carnotita branches; the Prata pairs below repeat the pattern with the
				// same four intermediate blocks.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Third pair, for Prata: LaminaQuenteDePrataItem first, then
		// CabecaDePicaretaQuenteDePrataItem. It reuses BEMBlock and BPMBlock from the Carnotita
		// pair, so the intermediate block depends on the tool shape and not on the material.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(LaminaQuenteDePrataItem.block, 1).func_77973_b())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			world.func_195594_a(ParticleTypes.field_197594_E, x, y, z, 0.0D, 1.0D, 0.0D);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Same BEMBlock as the Carnotita Lamina branch; only the drop below tells the two
				// apart.
				BlockState _bs = BEMBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties of the previous state that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (world instanceof World && !world.func_201670_d()) {
				// Drops LaminadeprataItem with pickup delay 0 at one block above the position.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z, new ItemStack(LaminadeprataItem.block, 1));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BaciaBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties of the previous state that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CabecaDePicaretaQuenteDePrataItem.block, 1).func_77973_b())) {
			// CabecaDePicaretaQuenteDePrataItem case, tested only when the hand does not hold
			// LaminaQuenteDePrataItem.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			world.func_195594_a(ParticleTypes.field_197594_E, x, y, z, 0.0D, 1.0D, 0.0D);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BPMBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties of the previous state that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (world instanceof World && !world.func_201670_d()) {
				// The drop is CabecadepicaretadeprataItem; the block writes match the Carnotita
				// picareta branch exactly.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z,
						new ItemStack(CabecadepicaretadeprataItem.block, 1));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BaciaBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties of the previous state that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Fourth pair: the Prata CabecaDeMachado and CabecaDePa items. It mirrors the second pair
		// block for block and differs only in the Prata drops.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CabecaDeMachadoQuenteDePrataItem.block, 1).func_77973_b())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			world.func_195594_a(ParticleTypes.field_197594_E, x, y, z, 0.0D, 1.0D, 0.0D);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// BMMBlock again, as for every CabecaDeMachado item.
				BlockState _bs = BMMBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties of the previous state that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (world instanceof World && !world.func_201670_d()) {
				// Drops CabecademachadodeprataItem; with integer input such as (0, 70, 0) it lands
				// at (0.0, 71.0, 0.0).
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z,
						new ItemStack(CabecademachadodeprataItem.block, 1));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BaciaBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties of the previous state that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CabecaDePaQuenteDePrataItem.block, 1).func_77973_b())) {
			// CabecaDePaQuenteDePrataItem case, using BPAMBlock as the intermediate block and
			// CabecadepadeprataItem as the drop.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			world.func_195594_a(ParticleTypes.field_197594_E, x, y, z, 0.0D, 1.0D, 0.0D);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BPAMBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties of the previous state that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (world instanceof World && !world.func_201670_d()) {
				// One CabecadepadeprataItem, created only in a server-side World.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z, new ItemStack(CabecadepadeprataItem.block, 1));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BaciaBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties of the previous state that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The position ends as BaciaBlock, the same as in the Carnotita CabecaDePa branch.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Fifth pair, for Manganes: LaminaQuenteDeManganesItem, then
		// CabecaDePicaretaQuenteDeManganesItem. Same steps, with BEMBlock and BPMBlock as the
		// intermediate blocks.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(LaminaQuenteDeManganesItem.block, 1).func_77973_b())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				// Only the matching Item is counted, so holding a Carnotita or Prata variant of
				// the same shape does not satisfy this branch.
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			world.func_195594_a(ParticleTypes.field_197594_E, x, y, z, 0.0D, 1.0D, 0.0D);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BEMBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties of the previous state that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (world instanceof World && !world.func_201670_d()) {
				// Drops LaminademanganesItem, the Manganes counterpart of the two earlier Lamina
				// drops.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z, new ItemStack(LaminademanganesItem.block, 1));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BaciaBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties of the previous state that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CabecaDePicaretaQuenteDeManganesItem.block, 1).func_77973_b())) {
			// CabecaDePicaretaQuenteDeManganesItem case, reached only when the Lamina test in this
			// pair failed.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			world.func_195594_a(ParticleTypes.field_197594_E, x, y, z, 0.0D, 1.0D, 0.0D);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BPMBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties of the previous state that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (world instanceof World && !world.func_201670_d()) {
				// Drops CabecadepicaretademanganesItem one block above, with no horizontal offset.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z,
						new ItemStack(CabecadepicaretademanganesItem.block, 1));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BaciaBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties of the previous state that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Last pair, for the Manganes CabecaDeMachado and CabecaDePa items. After it the method
		// returns with no further checks, so a held item that matches none of the twelve changes
		// nothing.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CabecaDeMachadoQuenteDeManganesItem.block, 1).func_77973_b())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			world.func_195594_a(ParticleTypes.field_197594_E, x, y, z, 0.0D, 1.0D, 0.0D);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// BMMBlock, written and then replaced by air in the same call like every
				// intermediate block.
				BlockState _bs = BMMBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties of the previous state that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (world instanceof World && !world.func_201670_d()) {
				// Drops CabecademachadodemanganesItem, collectable at once because of the zero
				// pickup delay.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z,
						new ItemStack(CabecademachadodemanganesItem.block, 1));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BaciaBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties of the previous state that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CabecaDePaQuenteDeManganesItem.block, 1).func_77973_b())) {
			// CabecaDePaQuenteDeManganesItem case: BPAMBlock as the intermediate block,
			// CabecadepademanganesItem as the drop.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			world.func_195594_a(ParticleTypes.field_197594_E, x, y, z, 0.0D, 1.0D, 0.0D);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BPAMBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties of the previous state that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (world instanceof World && !world.func_201670_d()) {
				// One CabecadepademanganesItem, created only in a server-side World.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z, new ItemStack(CabecadepademanganesItem.block, 1));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BaciaBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties of the previous state that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Final write of the last branch; like every branch it leaves BaciaBlock at the
				// position, and the method returns no value.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
