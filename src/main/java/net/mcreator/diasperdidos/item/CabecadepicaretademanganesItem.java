/*
 * Declares the plain item cabecadepicaretademanganes, with default properties and the
 * ItemsItemGroup tab, queued on the shared item list.
 */
package net.mcreator.diasperdidos.item;

import net.mcreator.diasperdidos.DiasPerdidosModElements;
import net.mcreator.diasperdidos.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DiasPerdidosModElements.ModElement.Tag
public class CabecadepicaretademanganesItem extends DiasPerdidosModElements.ModElement {
	@ObjectHolder("dias_perdidos:cabecadepicaretademanganes")
	public static final Item block = null;
	public CabecadepicaretademanganesItem(DiasPerdidosModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// The registry name here must equal the holder path, otherwise the field is never filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("cabecadepicaretademanganes"));
	}
}
