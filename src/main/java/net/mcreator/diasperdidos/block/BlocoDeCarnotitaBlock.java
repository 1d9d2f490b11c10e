/*
 * Registers dias_perdidos:bloco_de_carnotita as a plain block, without facing or render-layer
 * setup, together with an item in LostDays2ItemGroup.tab. The BlockItem supplier reads the block
 * field that Forge injects through @ObjectHolder, so it needs block registration done first.
 */
package net.mcreator.diasperdidos.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.diasperdidos.DiasPerdidosModElements;
import net.mcreator.diasperdidos.itemgroup.LostDays2ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DiasPerdidosModElements.ModElement.Tag
public class BlocoDeCarnotitaBlock extends DiasPerdidosModElements.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@ObjectHolder("dias_perdidos:bloco_de_carnotita")
	public static final Block block = null;

	public BlocoDeCarnotitaBlock(DiasPerdidosModElements instance) {

		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Works only once block is injected; the item reuses the name bloco_de_carnotita.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LostDays2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2.15f,10f).func_235838_a_(
					(state) -> {
						return 0;
					}
			).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bloco_de_carnotita");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result falls back to one item of this block, so it still drops itself
			// without a loot table.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
