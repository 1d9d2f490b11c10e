/*
 * Handles a right-click dependency map by testing the stack that func_184614_ca returns against
 * six blocks. On a match it spawns item entities, makes an inventory call for players and spawns a
 * particle. executeProcedure first reads entity, x, y, z and world from the map, then runs three
 * independent if/else-if pairs, so one call can enter one branch from each pair. Each test reads
 * the stack again rather than caching it. Every branch spawns two output stacks, five of the six
 * also spawn a ResiduosMineraisItem stack, and each then makes the player inventory call and the
 * particle call.
 */
package net.mcreator.diasperdidos.procedures;

import java.util.Map;

import net.mcreator.diasperdidos.DiasPerdidosMod;
import net.mcreator.diasperdidos.DiasPerdidosModElements;
import net.mcreator.diasperdidos.block.MineriodeacoBlock;
import net.mcreator.diasperdidos.block.MineriodecarnotitaBlock;
import net.mcreator.diasperdidos.block.MineriodemanganesBlock;
import net.mcreator.diasperdidos.block.MineriodeprataBlock;
import net.mcreator.diasperdidos.item.PoDePrataItem;
import net.mcreator.diasperdidos.item.PodeacoItem;
import net.mcreator.diasperdidos.item.PodecarnotitaItem;
import net.mcreator.diasperdidos.item.PodemanganesItem;
import net.mcreator.diasperdidos.item.PodeouroItem;
import net.mcreator.diasperdidos.item.ResiduosMineraisItem;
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
public class TrituradorDeMetalOnBlockRightClickedProcedure extends DiasPerdidosModElements.ModElement {
	/**
	 * Registers with the shared DiasPerdidosModElements instance; the 17 is passed to ModElement
	 * unchanged and is not used anywhere else in this class.
	 */
	public TrituradorDeMetalOnBlockRightClickedProcedure(DiasPerdidosModElements instance) {
		super(instance, 17);
	}

	/**
	 * Returns nothing, so all of its effects land on the world and the entity. The map must hold
	 * entity as an Entity and world as an IWorld. x, y and z must each be an Integer or a Double,
	 * because any other boxed type fails the (double) cast with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only an absent key is logged.
		// The checks stop at the first failure, so if both entity and world are absent, only
		// entity is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DiasPerdidosMod.LOGGER.warn("Failed to load dependency entity for procedure TrituradorDeMetalOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DiasPerdidosMod.LOGGER.warn("Failed to load dependency x for procedure TrituradorDeMetalOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DiasPerdidosMod.LOGGER.warn("Failed to load dependency y for procedure TrituradorDeMetalOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DiasPerdidosMod.LOGGER.warn("Failed to load dependency z for procedure TrituradorDeMetalOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DiasPerdidosMod.LOGGER.warn("Failed to load dependency world for procedure TrituradorDeMetalOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and then widened, so 5 becomes 5.0. The instanceof test is needed
		// because casting a boxed Integer straight to double would throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Compares the func_77973_b results by identity with ==. The one-count ItemStack is built
		// only to get the value to compare for the block. An entity that is not living yields
		// ItemStack.field_190927_a, which is compared the same way.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MineriodecarnotitaBlock.block, 1).func_77973_b())) {
			// The World check makes the cast in the ItemEntity constructor valid, and the
			// func_201670_d test gates the spawn. When either check fails, nothing spawns, but the
			// player call and the particle call below still run.
			if (world instanceof World && !world.func_201670_d()) {
				// Output appears one block above the call position. For x=10, y=64, z=-3, both
				// PodecarnotitaItem stacks land at (10, 65, -3) and the residue lands at (10, 64,
				// -3).
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z, new ItemStack(PodecarnotitaItem.block, 1));
				// Every entity spawned in this method is given the same value, 4, through
				// func_174867_a.
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z, new ItemStack(PodecarnotitaItem.block, 1));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				// The residue always uses the unmodified y, in every branch that spawns it.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ResiduosMineraisItem.block, 1));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			// Only players reach the inventory call, so other living entities receive the outputs
			// with no inventory call made on them. The predicate matches stacks whose func_77973_b
			// value equals that of the stack read here. The 1 is the count argument, and
			// field_71069_bz.func_234641_j_() is the third argument.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// This call sits outside the spawn guard, so it runs whatever func_201670_d returns.
			// The 0, 1, 0 arguments follow the x, y, z position.
			world.func_195594_a(ParticleTypes.field_197598_I, x, y, z, 0, 1, 0);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MineriodeprataBlock.block, 1).func_77973_b())) {
			if (world instanceof World && !world.func_201670_d()) {
				// Unlike the carnotita branch, both PoDePrataItem stacks spawn at y, not y+1.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PoDePrataItem.block, 1));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PoDePrataItem.block, 1));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ResiduosMineraisItem.block, 1));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			world.func_195594_a(ParticleTypes.field_197598_I, x, y, z, 0, 1, 0);
		}
		// A plain if that starts a new pair. The stack is read again here, so this test runs
		// whether or not a branch of the first pair matched.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MineriodemanganesBlock.block, 1).func_77973_b())) {
			if (world instanceof World && !world.func_201670_d()) {
				// Manganese output is raised to y+1, like carnotita, while the residue below stays
				// at y.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z, new ItemStack(PodemanganesItem.block, 1));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z, new ItemStack(PodemanganesItem.block, 1));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ResiduosMineraisItem.block, 1));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			world.func_195594_a(ParticleTypes.field_197598_I, x, y, z, 0, 1, 0);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MineriodeacoBlock.block, 1).func_77973_b())) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PodeacoItem.block, 1));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PodeacoItem.block, 1));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ResiduosMineraisItem.block, 1));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			world.func_195594_a(ParticleTypes.field_197598_I, x, y, z, 0, 1, 0);
		}
		// Third pair, compared against Blocks.field_150352_o; its two PodeouroItem stacks spawn at
		// y+1 and its residue at y.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150352_o, 1).func_77973_b())) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z, new ItemStack(PodeouroItem.block, 1));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z, new ItemStack(PodeouroItem.block, 1));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ResiduosMineraisItem.block, 1));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			world.func_195594_a(ParticleTypes.field_197598_I, x, y, z, 0, 1, 0);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_180401_cv, 1).func_77973_b())) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Blocks.field_180401_cv, 1));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Blocks.field_180401_cv, 1));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			// Same player-only call as the other branches, with the predicate built from the stack
			// read at this point.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The particle call comes last in this branch as well, after the spawns and the
			// inventory call.
			world.func_195594_a(ParticleTypes.field_197598_I, x, y, z, 0, 1, 0);
		}
	}
}
