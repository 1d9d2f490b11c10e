/*
 * A tagged element that queues a block supplier and an item supplier for LostDays2ItemGroup.tab.
 * Its block forwards each click to a procedure, with the player, the coordinates and the world
 * packed into a map. The item supplier reads the holder field below, so blocks have to be
 * registered before items.
 */
package net.mcreator.diasperdidos.block;

import java.util.HashMap;

import net.mcreator.diasperdidos.DiasPerdidosModElements;
import net.mcreator.diasperdidos.itemgroup.LostDays2ItemGroup;
import net.mcreator.diasperdidos.procedures.MoldedelaminaOnBlockRightClickedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the "moldedelamina" block and its item. A right click runs MoldedelaminaOnBlockRightClickedProcedure.
 */
@DiasPerdidosModElements.ModElement.Tag
public class MoldedelaminaBlock extends DiasPerdidosModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as "moldedelamina".
	 */
	@ObjectHolder("dias_perdidos:moldedelamina")
	public static final Block block = null;
	public MoldedelaminaBlock(DiasPerdidosModElements instance) {
		// Sortid 278 is the lowest of the click-driven elements shown, so it sorts before
		// ModelofixodepicaretaBlock (279).
		super(instance, 278);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Called during the item registry event. It reads block then and gives the item the
		// block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LostDays2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f));
			setRegistryName("moldedelamina");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's result is discarded. The method returns SUCCESS on every click,
			// whatever the procedure does.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// A fresh map is built per click, holding the player, pos's three coordinates and the
			// world under string keys. It is the procedure's only argument.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			MoldedelaminaOnBlockRightClickedProcedure.executeProcedure(dependencies);
			return ActionResultType.SUCCESS;
		}
	}
}
