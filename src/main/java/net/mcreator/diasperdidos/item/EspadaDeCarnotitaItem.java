/*
 * Defines a sword. initElements adds a supplier that builds a SwordItem from an anonymous tier of
 * constant values and puts it under LostDaysItemGroup.tab. Forge fills the holder field once the
 * item is registered as espada_de_carnotita.
 */
package net.mcreator.diasperdidos.item;

import net.mcreator.diasperdidos.DiasPerdidosModElements;
import net.mcreator.diasperdidos.itemgroup.LostDaysItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiasPerdidosModElements.ModElement.Tag
public class EspadaDeCarnotitaItem extends DiasPerdidosModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so read it only after item registration.
	 * The id's path must equal the setRegistryName argument below, or the field is never filled.
	 */
	@ObjectHolder("dias_perdidos:espada_de_carnotita")
	public static final Item block = null;
	public EspadaDeCarnotitaItem(DiasPerdidosModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// The 3 and -2.5f after the tier are SwordItem's attack damage and attack speed arguments.
		// The empty braces that follow make an anonymous subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(LostDaysItemGroup.tab)) {
		}.setRegistryName("espada_de_carnotita"));
	}
}
