/*
 * Defines an axe. initElements adds a supplier of an AxeItem built on a constant anonymous tier,
 * shown in LostDaysItemGroup.tab. Forge injects it into the holder once it is registered as
 * machado_de_manganes.
 */
package net.mcreator.diasperdidos.item;

import net.mcreator.diasperdidos.DiasPerdidosModElements;
import net.mcreator.diasperdidos.itemgroup.LostDaysItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiasPerdidosModElements.ModElement.Tag
public class MachadoDeManganesItem extends DiasPerdidosModElements.ModElement {
	/**
	 * Stays null until Forge injects the item. The path must match the setRegistryName argument.
	 */
	@ObjectHolder("dias_perdidos:machado_de_manganes")
	public static final Item block = null;
	public MachadoDeManganesItem(DiasPerdidosModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// The tier returns 2200, 10.5, 9.5, 5 and 12, the same values as the manganes pickaxe and
		// shovel except for the 9.5. The call passes 1f and -2.4f as the attack arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(LostDaysItemGroup.tab)) {
		}.setRegistryName("machado_de_manganes"));
	}
}
