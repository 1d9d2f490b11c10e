/*
 * Registers the dias_perdidos:bmm block and its item, and sets the block's client render layer.
 * initElements queues suppliers for CustomBlock and a BlockItem. The item supplier and clientLoad
 * both read the static block field that Forge injects through @ObjectHolder, so they depend on
 * block registration having run. CustomBlock holds one horizontal FACING chosen at placement and
 * kept consistent under rotation and mirroring, and it falls back to dropping one BaciaBlock item
 * when its loot is empty.
 */
package net.mcreator.diasperdidos.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.diasperdidos.DiasPerdidosModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DiasPerdidosModElements.ModElement.Tag
public class BMMBlock extends DiasPerdidosModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as dias_perdidos:bmm.
	 */
	@ObjectHolder("dias_perdidos:bmm")
	public static final Block block = null;

	public BMMBlock(DiasPerdidosModElements instance) {

		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs later than initElements, once block is injected; reading block earlier would make
		// getRegistryName() throw. The item gets null where other blocks pass
		// LostDays2ItemGroup.tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f,10f).func_235838_a_(
					(state) -> {
						return 0;
					}
			).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The state container was built in the super constructor through the builder override
			// below, which is why FACING can be set here; NORTH is the default.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("bmm");

		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);

		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes; for example Rotation.CLOCKWISE_90 maps NORTH to EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Turns the mirror into a Rotation that depends on the current facing, then rotates
			// the state with it through the override above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result, for example when no loot table exists for bmm, yields one
			// BaciaBlock item instead of this block.
			return Collections.singletonList(new ItemStack(BaciaBlock.block, 1));
		}

	}
}
