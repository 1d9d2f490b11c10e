/*
 * Declares the plain item cabeca_de_picareta_quente_de_manganes, placed in the ItemsItemGroup tab
 * and registered through a supplier on the shared elements list.
 */
package net.mcreator.diasperdidos.item;

import net.mcreator.diasperdidos.DiasPerdidosModElements;
import net.mcreator.diasperdidos.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DiasPerdidosModElements.ModElement.Tag
public class CabecaDePicaretaQuenteDeManganesItem extends DiasPerdidosModElements.ModElement {
	/**
	 * Injected by Forge with the item registered under this key; it stays null until registration
	 * has run.
	 */
	@ObjectHolder("dias_perdidos:cabeca_de_picareta_quente_de_manganes")
	public static final Item block = null;
	public CabecaDePicaretaQuenteDeManganesItem(DiasPerdidosModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("cabeca_de_picareta_quente_de_manganes"));
	}
}
