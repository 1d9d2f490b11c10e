/*
 * Reacts to a right-click by reading the clicking entity's main-hand item and, when it is
 * recognised, spawning a product item, removing one of the held item from the player and emitting
 * a particle. executeProcedure first requires all five dependencies, then runs two independent
 * if/else-if chains: CarnotitaliquidaItem or PrataliquidaItem, then ManganesLiquidoItem or the
 * Blocks.field_180401_cv item. The held item can match only one of these, so at most one branch
 * acts per call. The class keeps no state; callers pass everything through the map.
 */
package net.mcreator.diasperdidos.procedures;

import java.util.Map;

import net.mcreator.diasperdidos.DiasPerdidosMod;
import net.mcreator.diasperdidos.DiasPerdidosModElements;
import net.mcreator.diasperdidos.item.CarnotitaliquidaItem;
import net.mcreator.diasperdidos.item.LaminaQuenteDeCarnotitaItem;
import net.mcreator.diasperdidos.item.LaminaQuenteDeManganesItem;
import net.mcreator.diasperdidos.item.LaminaQuenteDePrataItem;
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
public class ModelofixodeespadaOnBlockRightClickedProcedure extends DiasPerdidosModElements.ModElement {

	public ModelofixodeespadaOnBlockRightClickedProcedure(DiasPerdidosModElements instance) {
		// Registers this element with the shared element list under the number 83.
		super(instance, 83);
	}

	/**
	 * Expects "entity", "x", "y", "z" and "world" keys; coordinates may be boxed as Integer or
	 * Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key present with a null value returns silently;
		// either way nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DiasPerdidosMod.LOGGER.warn("Failed to load dependency entity for procedure ModelofixodeespadaOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DiasPerdidosMod.LOGGER.warn("Failed to load dependency x for procedure ModelofixodeespadaOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DiasPerdidosMod.LOGGER.warn("Failed to load dependency y for procedure ModelofixodeespadaOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DiasPerdidosMod.LOGGER.warn("Failed to load dependency z for procedure ModelofixodeespadaOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DiasPerdidosMod.LOGGER.warn("Failed to load dependency world for procedure ModelofixodeespadaOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer is widened to double; any other boxed type besides Double, such as Long, makes
		// the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity yields the empty stack, which matches no branch, so the call does
		// nothing. Matching is by Item identity, so the held stack's count and tags are ignored.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(CarnotitaliquidaItem.block, 1).func_77973_b()) {
			// Drops are spawned only when the world is not remote, so a client-side call adds no
			// item entity.
			if (world instanceof World && !world.func_201670_d()) {
				// y + 1 places the drop one block above the clicked position rather than inside
				// the block.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z,
						new ItemStack(LaminaQuenteDeCarnotitaItem.block, 1));
				// Pickup delay in ticks: 60 is 3 seconds at 20 ticks per second; the Prata and
				// Manganes branches use 85 (4.25 s) and 124 (6.2 s).
				entityToSpawn.func_174867_a(60);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity) {
				// The predicate compares Items only, so one unit is taken from the first matching
				// stack in the inventory or crafting grid, not necessarily the held one.
				// Non-player living entities lose nothing.
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Runs on either side; velocity (0, 1, 0) sends the particle straight up from the
			// clicked position.
			world.func_195594_a(ParticleTypes.field_197594_E, x, y, z, 0, 1, 0);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(PrataliquidaItem.block, 1).func_77973_b()) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z,
						new ItemStack(LaminaQuenteDePrataItem.block, 1));
				entityToSpawn.func_174867_a(85);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			world.func_195594_a(ParticleTypes.field_197594_E, x, y, z, 0, 1, 0);
		}
		// The held item is read again after any removal above; a Carnotita or Prata click leaves
		// the same item or the empty stack in hand, neither of which matches here.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ManganesLiquidoItem.block, 1).func_77973_b()) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z,
						new ItemStack(LaminaQuenteDeManganesItem.block, 1));
				entityToSpawn.func_174867_a(124);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			world.func_195594_a(ParticleTypes.field_197594_E, x, y, z, 0, 1, 0);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(Blocks.field_180401_cv, 1).func_77973_b()) {
			if (world instanceof World && !world.func_201670_d()) {
				// Drops the block item at the clicked position itself, with a 4-tick (0.2 s)
				// pickup delay and no despawn protection.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Blocks.field_180401_cv, 1));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			// A second identical spawn follows, so two of the block are dropped while only one is
			// removed below.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Blocks.field_180401_cv, 1));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Uses a different particle type from the liquid-metal branches.
			world.func_195594_a(ParticleTypes.field_197598_I, x, y, z, 0, 1, 0);
		}
	}
}
