/*
 * Declares the plain item cabeca_de_machado_quente_de_prata with default properties, added as a
 * supplier to the shared item list and listed in ItemsItemGroup.
 */
package net.mcreator.diasperdidos.item;

import net.mcreator.diasperdidos.DiasPerdidosModElements;
import net.mcreator.diasperdidos.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DiasPerdidosModElements.ModElement.Tag
public class CabecaDeMachadoQuenteDePrataItem extends DiasPerdidosModElements.ModElement {
	@ObjectHolder("dias_perdidos:cabeca_de_machado_quente_de_prata")
	public static final Item block = null;
	public CabecaDeMachadoQuenteDePrataItem(DiasPerdidosModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// This name must be identical to the holder path above for the field to be filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("cabeca_de_machado_quente_de_prata"));
	}
}
