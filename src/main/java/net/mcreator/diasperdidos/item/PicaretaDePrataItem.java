/*
 * Registers a pickaxe item whose tier is an anonymous IItemTier returning fixed constants and
 * whose properties place it in LostDaysItemGroup.tab. initElements only queues a supplier in
 * elements.items, so the item is built, and the tab field is read, when that supplier is invoked
 * rather than when initElements runs.
 */
package net.mcreator.diasperdidos.item;

import net.mcreator.diasperdidos.DiasPerdidosModElements;
import net.mcreator.diasperdidos.itemgroup.LostDaysItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiasPerdidosModElements.ModElement.Tag
public class PicaretaDePrataItem extends DiasPerdidosModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this final field to the registered item of that name;
	 * until then it reads null.
	 */
	@ObjectHolder("dias_perdidos:picareta_de_prata")
	public static final Item block = null;
	public PicaretaDePrataItem(DiasPerdidosModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 9.2f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(LostDaysItemGroup.tab)) {
		}.setRegistryName("picareta_de_prata"));
	}
}
