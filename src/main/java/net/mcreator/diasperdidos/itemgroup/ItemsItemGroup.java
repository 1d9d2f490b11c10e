/*
 * Builds the creative tab labelled tabitems and publishes it in the static tab field, which stays
 * null until initElements has run.
 */
package net.mcreator.diasperdidos.itemgroup;

import net.mcreator.diasperdidos.DiasPerdidosModElements;
import net.mcreator.diasperdidos.item.Icon3Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DiasPerdidosModElements.ModElement.Tag
public class ItemsItemGroup extends DiasPerdidosModElements.ModElement {
	public static ItemGroup tab;
	public ItemsItemGroup(DiasPerdidosModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon3Item.block is read each time this runs, so it must already be filled in by
				// then; the search bar is disabled, and both methods exist only on the client.
				return new ItemStack(Icon3Item.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
