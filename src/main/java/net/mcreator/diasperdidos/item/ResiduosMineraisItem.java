/*
 * Registers a plain Item named residuos_minerais in the ItemsItemGroup tab. The tests expect it as
 * the third drop, after two powders, when TrituradorDeMetalBlock is right-clicked with any of the
 * five ores they cover.
 */
package net.mcreator.diasperdidos.item;

import net.mcreator.diasperdidos.DiasPerdidosModElements;
import net.mcreator.diasperdidos.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DiasPerdidosModElements.ModElement.Tag
public class ResiduosMineraisItem extends DiasPerdidosModElements.ModElement {
	@ObjectHolder("dias_perdidos:residuos_minerais")
	public static final Item block = null;
	public ResiduosMineraisItem(DiasPerdidosModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("residuos_minerais"));
	}
}
