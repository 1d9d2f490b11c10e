/*
 * Reacts to a right-click by checking the item in the clicking entity's main hand and, for a
 * recognised item, dropping a product item, taking one of the held item from the player and
 * emitting a particle. executeProcedure validates its five map dependencies, then walks two
 * separate if/else-if chains: CarnotitaliquidaItem or PrataliquidaItem, then ManganesLiquidoItem
 * or the Blocks.field_180401_cv item. Because the held item can match only one of them, each call
 * does the work of one branch at most. No state is kept between calls.
 */
package net.mcreator.diasperdidos.procedures;

import java.util.Map;

import net.mcreator.diasperdidos.DiasPerdidosMod;
import net.mcreator.diasperdidos.DiasPerdidosModElements;
import net.mcreator.diasperdidos.item.CabecaDeMachadoQuenteDeCarnotitaItem;
import net.mcreator.diasperdidos.item.CabecaDeMachadoQuenteDeManganesItem;
import net.mcreator.diasperdidos.item.CabecaDeMachadoQuenteDePrataItem;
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
public class ModelofixodemachadoOnBlockRightClickedProcedure extends DiasPerdidosModElements.ModElement {

	public ModelofixodemachadoOnBlockRightClickedProcedure(DiasPerdidosModElements instance) {
		// Registers this element with the shared element list under the number 94.
		super(instance, 94);
	}

	/**
	 * Reads "entity", "x", "y", "z" and "world" from the map; coordinates arrive boxed as Integer
	 * or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing keys are logged, null values are not; both end the call before any world change.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DiasPerdidosMod.LOGGER.warn("Failed to load dependency entity for procedure ModelofixodemachadoOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DiasPerdidosMod.LOGGER.warn("Failed to load dependency x for procedure ModelofixodemachadoOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DiasPerdidosMod.LOGGER.warn("Failed to load dependency y for procedure ModelofixodemachadoOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DiasPerdidosMod.LOGGER.warn("Failed to load dependency z for procedure ModelofixodemachadoOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DiasPerdidosMod.LOGGER.warn("Failed to load dependency world for procedure ModelofixodemachadoOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened; a value boxed as anything other than Integer or Double fails
		// this cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Non-living entities fall back to the empty stack and so match nothing. Only the Item is
		// compared, so stack size and tags play no part.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(CarnotitaliquidaItem.block, 1).func_77973_b()) {
			// Spawning is skipped in a remote world, leaving item creation to the non-remote side.
			if (world instanceof World && !world.func_201670_d()) {
				// The product appears at y + 1, one block above the clicked block.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z,
						new ItemStack(CabecaDeMachadoQuenteDeCarnotitaItem.block, 1));
				// 60 ticks of pickup delay is 3 seconds at 20 ticks per second; Prata waits 85
				// ticks and Manganes 124.
				entityToSpawn.func_174867_a(60);
				// Keeps the dropped item from despawning.
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity) {
				// Removal uses an Item-only predicate with a count of 1, so the first matching
				// stack found in the inventory or crafting grid loses one unit, which may not be
				// the held stack.
				ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Emitted whatever the side, moving straight up with velocity (0, 1, 0).
			world.func_195594_a(ParticleTypes.field_197594_E, x, y, z, 0, 1, 0);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(PrataliquidaItem.block, 1).func_77973_b()) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z,
						new ItemStack(CabecaDeMachadoQuenteDePrataItem.block, 1));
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
		// Re-reads the held item; after a Carnotita or Prata removal the hand holds that item or
		// nothing, so this chain cannot also fire.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ManganesLiquidoItem.block, 1).func_77973_b()) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z,
						new ItemStack(CabecaDeMachadoQuenteDeManganesItem.block, 1));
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
				// Returns the block item at the clicked position, pickable after 4 ticks (0.2 s),
				// without despawn protection.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Blocks.field_180401_cv, 1));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			// Repeats the spawn, giving two block items for the one removed below.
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
			// This branch emits a different particle type than the three liquid-metal ones.
			world.func_195594_a(ParticleTypes.field_197598_I, x, y, z, 0, 1, 0);
		}
	}
}
