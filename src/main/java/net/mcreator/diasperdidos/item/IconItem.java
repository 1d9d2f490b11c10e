/*
 * Declares the plain item icon, built with null passed where the other items pass a tab.
 */
package net.mcreator.diasperdidos.item;

import net.mcreator.diasperdidos.DiasPerdidosModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DiasPerdidosModElements.ModElement.Tag
public class IconItem extends DiasPerdidosModElements.ModElement {
	/**
	 * Filled by Forge after the item named by this key is registered; null before.
	 */
	@ObjectHolder("dias_perdidos:icon")
	public static final Item block = null;
	public IconItem(DiasPerdidosModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("icon"));
	}
}
