/*
 * Registers a plain Item named podeouro in the ItemsItemGroup tab. The tests expect
 * TrituradorDeMetalBlock, right-clicked with Blocks.field_150352_o, to drop two of it and one
 * ResiduosMineraisItem.
 */
package net.mcreator.diasperdidos.item;

import net.mcreator.diasperdidos.DiasPerdidosModElements;
import net.mcreator.diasperdidos.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DiasPerdidosModElements.ModElement.Tag
public class PodeouroItem extends DiasPerdidosModElements.ModElement {
	@ObjectHolder("dias_perdidos:podeouro")
	public static final Item block = null;
	public PodeouroItem(DiasPerdidosModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("podeouro"));
	}
}
