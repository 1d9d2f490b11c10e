/*
 * Declares the plain item barradeaco, with default properties apart from its ItemsItemGroup tab.
 */
package net.mcreator.diasperdidos.item;

import net.mcreator.diasperdidos.DiasPerdidosModElements;
import net.mcreator.diasperdidos.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DiasPerdidosModElements.ModElement.Tag
public class BarradeacoItem extends DiasPerdidosModElements.ModElement {
	@ObjectHolder("dias_perdidos:barradeaco")
	public static final Item block = null;
	public BarradeacoItem(DiasPerdidosModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// The registry name set here must match the holder path above, or the field is never
		// filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("barradeaco"));
	}
}
