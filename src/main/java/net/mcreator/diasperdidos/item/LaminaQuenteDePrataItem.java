/*
 * Registers a plain Item named lamina_quente_de_prata in the ItemsItemGroup tab. The tests expect
 * blade moulds fed PrataliquidaItem to drop it, and BaciaAguaBlock to turn it into
 * LaminadeprataItem.
 */
package net.mcreator.diasperdidos.item;

import net.mcreator.diasperdidos.DiasPerdidosModElements;
import net.mcreator.diasperdidos.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DiasPerdidosModElements.ModElement.Tag
public class LaminaQuenteDePrataItem extends DiasPerdidosModElements.ModElement {
	@ObjectHolder("dias_perdidos:lamina_quente_de_prata")
	public static final Item block = null;
	public LaminaQuenteDePrataItem(DiasPerdidosModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		// The name given here must equal the path after dias_perdidos: in the holder above, or the
		// field is left null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("lamina_quente_de_prata"));
	}
}
