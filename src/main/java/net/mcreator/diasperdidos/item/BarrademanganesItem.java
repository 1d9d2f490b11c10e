/*
 * Declares the plain item barrademanganes, queued as a supplier on the shared elements list and
 * shown in the ItemsItemGroup tab.
 */
package net.mcreator.diasperdidos.item;

import net.mcreator.diasperdidos.DiasPerdidosModElements;
import net.mcreator.diasperdidos.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DiasPerdidosModElements.ModElement.Tag
public class BarrademanganesItem extends DiasPerdidosModElements.ModElement {
	@ObjectHolder("dias_perdidos:barrademanganes")
	public static final Item block = null;
	public BarrademanganesItem(DiasPerdidosModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// The name passed here must equal the holder path, otherwise the field stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("barrademanganes"));
	}
}
