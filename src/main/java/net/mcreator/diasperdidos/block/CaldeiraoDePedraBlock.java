/*
 * A tagged element that queues a block with no click behaviour and an item for it in
 * LostDays2ItemGroup.tab. Its block properties are the same as the neighbouring stone-material
 * elements. The item supplier is called after block registration, when the holder field below has
 * been filled, and it takes the block's registry name.
 */
package net.mcreator.diasperdidos.block;

import net.mcreator.diasperdidos.DiasPerdidosModElements;
import net.mcreator.diasperdidos.itemgroup.LostDays2ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DiasPerdidosModElements.ModElement.Tag
public class CaldeiraoDePedraBlock extends DiasPerdidosModElements.ModElement {
	@ObjectHolder("dias_perdidos:caldeirao_de_pedra")
	public static final Block block = null;
	public CaldeiraoDePedraBlock(DiasPerdidosModElements instance) {
		// Sortid 217 places this element between CaldeiraoComCimentoBlock (216) and CimentoBlock
		// (218) in the element order.
		super(instance, 217);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LostDays2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f));
			setRegistryName("caldeirao_de_pedra");
		}
	}
}
