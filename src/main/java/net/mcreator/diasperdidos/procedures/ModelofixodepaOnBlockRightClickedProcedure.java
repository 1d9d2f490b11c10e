/*
 * Turns a right-click with certain items in the main hand into a newly dropped item and uses up
 * one of the held item. It reads the entity, position and world from the dependency map and
 * returns early if any of them is missing. Three liquid items each produce their own hot head item
 * one block above the clicked position, each with its own pickup delay. A fourth match, on a
 * vanilla block, gives back two copies of that block. Every match also removes one item from the
 * player's inventory and adds a particle.
 */
package net.mcreator.diasperdidos.procedures;

import java.util.Map;

import net.mcreator.diasperdidos.DiasPerdidosMod;
import net.mcreator.diasperdidos.DiasPerdidosModElements;
import net.mcreator.diasperdidos.item.CabecaDePaQuenteDeCarnotitaItem;
import net.mcreator.diasperdidos.item.CabecaDePaQuenteDeManganesItem;
import net.mcreator.diasperdidos.item.CabecaDePaQuenteDePrataItem;
import net.mcreator.diasperdidos.item.CarnotitaliquidaItem;
import net.mcreator.diasperdidos.item.ManganesLiquidoItem;
import net.mcreator.diasperdidos.item.PrataliquidaItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@DiasPerdidosModElements.ModElement.Tag
public class ModelofixodepaOnBlockRightClickedProcedure extends DiasPerdidosModElements.ModElement {
	public ModelofixodepaOnBlockRightClickedProcedure(DiasPerdidosModElements instance) {
		super(instance, 98);
	}

	/**
	 * Each dependency is checked in the same order: entity, x, y, z, world. A missing key logs a
	 * warning and returns. A key that is present but mapped to null returns without a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DiasPerdidosMod.LOGGER.warn("Failed to load dependency entity for procedure ModelofixodepaOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DiasPerdidosMod.LOGGER.warn("Failed to load dependency x for procedure ModelofixodepaOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DiasPerdidosMod.LOGGER.warn("Failed to load dependency y for procedure ModelofixodepaOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DiasPerdidosMod.LOGGER.warn("Failed to load dependency z for procedure ModelofixodepaOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DiasPerdidosMod.LOGGER.warn("Failed to load dependency world for procedure ModelofixodepaOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, so 3 becomes 3.0. Any other value is cast straight to
		// Double, so a Float or Long here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The main-hand item is read again for each test and compared by Item identity only, so
		// stack size and NBT are ignored. A non-living entity counts as holding the empty stack.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						CarnotitaliquidaItem.block, 1).func_77973_b())) {
			// Only the item spawn is limited to a non-remote World. The inventory removal and the
			// particle below run on either side.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z, new ItemStack(CabecaDePaQuenteDeCarnotitaItem.block, 1));
				// 60 ticks, about three seconds at 20 ticks per second, pass before the drop can
				// be picked up.
				entityToSpawn.func_174867_a(60);
				// Marks the dropped head so it does not despawn on its usual timer.
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity) {
				// The predicate matches any slot holding the same Item, so the one item removed
				// may come from a slot other than the hand. The crafting grid is also passed in,
				// so it can be searched too.
				ItemStack _stktoremove = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Spawns the particle at the clicked coordinates with an upward velocity of 1.
			world.func_195594_a(ParticleTypes.field_197594_E, x, y, z, 0, 1, 0);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						PrataliquidaItem.block, 1).func_77973_b())) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z, new ItemStack(CabecaDePaQuenteDePrataItem.block, 1));
				// Silver gets a longer pickup delay of 85 ticks.
				entityToSpawn.func_174867_a(85);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			world.func_195594_a(ParticleTypes.field_197594_E, x, y, z, 0, 1, 0);
		}
		// This chain is separate from the one above and reads the held item again. For example, if
		// the last carnotita was just removed, the hand is now empty and nothing below matches.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ManganesLiquidoItem.block, 1).func_77973_b())) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z, new ItemStack(CabecaDePaQuenteDeManganesItem.block, 1));
				// Manganese has the longest delay here, 124 ticks.
				entityToSpawn.func_174867_a(124);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			world.func_195594_a(ParticleTypes.field_197594_E, x, y, z, 0, 1, 0);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						Blocks.field_180401_cv, 1).func_77973_b())) {
			if (world instanceof World && !world.func_201670_d()) {
				// Unlike the liquid branches, this drop lands at y itself, waits only 4 ticks and
				// is not marked against despawning.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Blocks.field_180401_cv, 1));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			// This repeats the same spawn, so the world gets two separate single-block stacks
			// while only one block is removed below.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Blocks.field_180401_cv, 1));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// This branch uses a different particle type from the liquid branches.
			world.func_195594_a(ParticleTypes.field_197598_I, x, y, z, 0, 1, 0);
		}
	}
}
