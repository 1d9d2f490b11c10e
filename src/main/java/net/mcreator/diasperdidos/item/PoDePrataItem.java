/*
 * Registers a plain Item named po_de_prata in the ItemsItemGroup tab. The tests expect
 * TrituradorDeMetalBlock, right-clicked with MineriodeprataBlock, to drop two of it followed by
 * one ResiduosMineraisItem.
 */
package net.mcreator.diasperdidos.item;

import net.mcreator.diasperdidos.DiasPerdidosModElements;
import net.mcreator.diasperdidos.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DiasPerdidosModElements.ModElement.Tag
public class PoDePrataItem extends DiasPerdidosModElements.ModElement {
	@ObjectHolder("dias_perdidos:po_de_prata")
	public static final Item block = null;
	public PoDePrataItem(DiasPerdidosModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("po_de_prata"));
	}
}
