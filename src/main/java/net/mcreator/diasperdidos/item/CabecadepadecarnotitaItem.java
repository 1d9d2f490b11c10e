/*
 * Declares the plain item cabecadepadecarnotita, with default properties in the ItemsItemGroup
 * tab, queued as a supplier on the shared list.
 */
package net.mcreator.diasperdidos.item;

import net.mcreator.diasperdidos.DiasPerdidosModElements;
import net.mcreator.diasperdidos.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DiasPerdidosModElements.ModElement.Tag
public class CabecadepadecarnotitaItem extends DiasPerdidosModElements.ModElement {
	@ObjectHolder("dias_perdidos:cabecadepadecarnotita")
	public static final Item block = null;
	public CabecadepadecarnotitaItem(DiasPerdidosModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// The name set here must equal the holder path, or the holder stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("cabecadepadecarnotita"));
	}
}
