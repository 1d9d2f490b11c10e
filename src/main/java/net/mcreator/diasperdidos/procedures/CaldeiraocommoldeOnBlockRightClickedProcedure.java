/*
 * Rewrites the block at x, y, z according to the item the entity holds, comparing it against
 * CarnotitaliquidaItem, PrataliquidaItem, ManganesLiquidoItem, AcoLiquidoItem and CimentoBlock.
 * Each of the first four may spawn its paired bar item, takes one of the held item from a player,
 * replaces the block with CaldeiraoDePedraBlock and shows a particle; CimentoBlock instead yields
 * CaldeiraoComCimentoBlock with no spawn or particle. Three separate if/else chains run one after
 * another and each re-reads the held stack, so a later chain sees the stack after an earlier one
 * has taken from it.
 */
package net.mcreator.diasperdidos.procedures;

import java.util.Map;

import net.mcreator.diasperdidos.DiasPerdidosMod;
import net.mcreator.diasperdidos.DiasPerdidosModElements;
import net.mcreator.diasperdidos.block.CaldeiraoComCimentoBlock;
import net.mcreator.diasperdidos.block.CaldeiraoDePedraBlock;
import net.mcreator.diasperdidos.block.CimentoBlock;
import net.mcreator.diasperdidos.item.AcoLiquidoItem;
import net.mcreator.diasperdidos.item.BarradeacoItem;
import net.mcreator.diasperdidos.item.BarradecarnotitaItem;
import net.mcreator.diasperdidos.item.BarrademanganesItem;
import net.mcreator.diasperdidos.item.BarradeprataItem;
import net.mcreator.diasperdidos.item.CarnotitaliquidaItem;
import net.mcreator.diasperdidos.item.ManganesLiquidoItem;
import net.mcreator.diasperdidos.item.PrataliquidaItem;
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

@DiasPerdidosModElements.ModElement.Tag
public class CaldeiraocommoldeOnBlockRightClickedProcedure extends DiasPerdidosModElements.ModElement {
	public CaldeiraocommoldeOnBlockRightClickedProcedure(DiasPerdidosModElements instance) {
		super(instance, 157);
	}

	/**
	 * Needs entity, x, y, z and world in the map; a missing key logs a warning and returns, while
	 * a key present with a null value returns silently, and in both cases the world is left
	 * untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DiasPerdidosMod.LOGGER.warn("Failed to load dependency entity for procedure CaldeiraocommoldeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DiasPerdidosMod.LOGGER.warn("Failed to load dependency x for procedure CaldeiraocommoldeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DiasPerdidosMod.LOGGER.warn("Failed to load dependency y for procedure CaldeiraocommoldeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DiasPerdidosMod.LOGGER.warn("Failed to load dependency z for procedure CaldeiraocommoldeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DiasPerdidosMod.LOGGER.warn("Failed to load dependency world for procedure CaldeiraocommoldeOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must be Integer or Double; any other type, for example a Long of 5 or a
		// Float, fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The held stack is func_184614_ca for a LivingEntity and ItemStack.field_190927_a
		// otherwise; only the items from func_77973_b are compared by reference, so stack count
		// and other stack data play no part.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(CarnotitaliquidaItem.block,
				1).func_77973_b())) {
			// The bar is spawned only for a World whose func_201670_d is false; otherwise no bar
			// appears, yet the removal and block swap below still run.
			if (world instanceof World && !world.func_201670_d()) {
				// The bar appears one block above the clicked y, so y = 64.0 spawns it at 65.0.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z, new ItemStack(BarradecarnotitaItem.block, 1));
				// Each metal passes its own value to func_174867_a: 60 here, then 85, 124 and 4 in
				// the later branches.
				entityToSpawn.func_174867_a(60);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			// _stktoremove is captured first so the predicate keeps comparing against the item
			// held at click time; func_234564_a_ is asked for a count of 1 of matching items, and
			// entities that are not players lose nothing.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Because this write happens first, _bso below reads back the state just written here,
			// so the properties copied into the new block come from it rather than from the block
			// that was clicked.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				// The int casts truncate toward zero, so x = -3.5 targets block -3, not -4.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = CaldeiraoDePedraBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Each property of the current state is looked up by name in the new block's state
				// container; when it exists its value is applied, and an exception from
				// func_206870_a is swallowed so that property keeps the new block's default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// This second write replaces the intermediate state, leaving CaldeiraoDePedraBlock
				// at the position.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Unlike the item spawn, this particle call has no side check and runs for any IWorld.
			world.func_195594_a(ParticleTypes.field_197594_E, x, y, z, 0, 1, 0);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(PrataliquidaItem.block, 1).func_77973_b())) {
			// Same steps as the first branch with BarradeprataItem and 85, reached only when the
			// held item is not CarnotitaliquidaItem.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z, new ItemStack(BarradeprataItem.block, 1));
				entityToSpawn.func_174867_a(85);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = CaldeiraoDePedraBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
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
			world.func_195594_a(ParticleTypes.field_197594_E, x, y, z, 0, 1, 0);
		}
		// A new chain, checked whatever the first chain did; it re-reads the held stack, which the
		// removal above may already have changed.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ManganesLiquidoItem.block, 1).func_77973_b())) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z, new ItemStack(BarrademanganesItem.block, 1));
				entityToSpawn.func_174867_a(124);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = CaldeiraoDePedraBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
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
			world.func_195594_a(ParticleTypes.field_197594_E, x, y, z, 0, 1, 0);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(AcoLiquidoItem.block, 1).func_77973_b())) {
			// Unlike the other metals, the steel bar spawns at y itself, func_174873_u is not
			// called, and the particle below is ParticleTypes.field_197598_I.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(BarradeacoItem.block, 1));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = CaldeiraoDePedraBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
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
			world.func_195594_a(ParticleTypes.field_197598_I, x, y, z, 0, 1, 0);
		}
		// CimentoBlock only swaps the block: one is taken from a player, the position becomes
		// CaldeiraoComCimentoBlock, and no item or particle is produced.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(CimentoBlock.block, 1).func_77973_b())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Properties carry over into CaldeiraoComCimentoBlock through the same
				// name-matching copy, again starting from the state written just above.
				BlockState _bs = CaldeiraoComCimentoBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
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
				.func_77973_b() == new ItemStack(CimentoBlock.block, 1).func_77973_b())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = CaldeiraoComCimentoBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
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
	}
}
