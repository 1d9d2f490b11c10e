/*
 * Handles a right-click by checking the main-hand item and, for matching items, dropping a hot
 * pickaxe head or copies of a block and using up the held item. The entity, position and world all
 * come from a dependency map, and the code stops early when any entry is null. Carnotita, silver
 * and manganese liquids each map to their own head, dropped one block above the position. A
 * vanilla block in hand yields two of that block instead. The inventory removal and the particle
 * are not limited to the server side.
 */
package net.mcreator.diasperdidos.procedures;

import java.util.Map;

import net.mcreator.diasperdidos.DiasPerdidosMod;
import net.mcreator.diasperdidos.DiasPerdidosModElements;
import net.mcreator.diasperdidos.item.CabecaDePicaretaQuenteDeCarnotitaItem;
import net.mcreator.diasperdidos.item.CabecaDePicaretaQuenteDeManganesItem;
import net.mcreator.diasperdidos.item.CabecaDePicaretaQuenteDePrataItem;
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
public class ModelofixodepicaretaOnBlockRightClickedProcedure extends DiasPerdidosModElements.ModElement {
	public ModelofixodepicaretaOnBlockRightClickedProcedure(DiasPerdidosModElements instance) {
		super(instance, 90);
	}

	/**
	 * The five dependency checks run in order. A missing key logs a warning, while a present key
	 * holding null returns silently, so nothing below runs on partial input.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DiasPerdidosMod.LOGGER.warn("Failed to load dependency entity for procedure ModelofixodepicaretaOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DiasPerdidosMod.LOGGER.warn("Failed to load dependency x for procedure ModelofixodepicaretaOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DiasPerdidosMod.LOGGER.warn("Failed to load dependency y for procedure ModelofixodepicaretaOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DiasPerdidosMod.LOGGER.warn("Failed to load dependency z for procedure ModelofixodepicaretaOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DiasPerdidosMod.LOGGER.warn("Failed to load dependency world for procedure ModelofixodepicaretaOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer such as 5 becomes 5.0 through unboxing. Anything else is cast as Double,
		// which throws for other numeric box types.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The comparison is by Item reference, so a stack of any size or NBT matches. If the
		// entity is not a LivingEntity, the empty stack is used, which none of the branches match.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						CarnotitaliquidaItem.block, 1).func_77973_b())) {
			// The drop is created only when the world is a World and not remote. The removal and
			// particle calls in this branch do not check this.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z,
						new ItemStack(CabecaDePicaretaQuenteDeCarnotitaItem.block, 1));
				// The pickup delay is 60 ticks, about three seconds at 20 ticks per second.
				entityToSpawn.func_174867_a(60);
				// Keeps the head from despawning on the normal timer.
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity) {
				// One item of the same Item type is removed from wherever the inventory search
				// finds it, with the crafting grid included. It is not necessarily taken from the
				// main-hand slot.
				ItemStack _stktoremove = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The particle appears at the exact clicked coordinates and moves upward at speed 1.
			world.func_195594_a(ParticleTypes.field_197594_E, x, y, z, 0, 1, 0);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						PrataliquidaItem.block, 1).func_77973_b())) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z,
						new ItemStack(CabecaDePicaretaQuenteDePrataItem.block, 1));
				// The silver head waits 85 ticks before it can be picked up.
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
		// This starts a new if chain rather than continuing the else chain, so the held item is
		// checked again. It may have changed after the removal above.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ManganesLiquidoItem.block, 1).func_77973_b())) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z,
						new ItemStack(CabecaDePicaretaQuenteDeManganesItem.block, 1));
				// The manganese head waits 124 ticks.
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
			// The block is dropped at y rather than y + 1, with a 4-tick delay and no despawn
			// protection.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Blocks.field_180401_cv, 1));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			// This spawn is identical to the one above, so two stacks of one block each are
			// dropped before the single removal.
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
			// This branch uses a particle type that differs from the one used by the three liquid
			// branches.
			world.func_195594_a(ParticleTypes.field_197598_I, x, y, z, 0, 1, 0);
		}
	}
}
