/*
 * Builds the creative tab labelled tablost_days, used by items such as the pickaxe, and keeps it
 * in the static tab field, which is null before initElements runs.
 */
package net.mcreator.diasperdidos.itemgroup;

import net.mcreator.diasperdidos.DiasPerdidosModElements;
import net.mcreator.diasperdidos.item.IconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DiasPerdidosModElements.ModElement.Tag
public class LostDaysItemGroup extends DiasPerdidosModElements.ModElement {
	public static ItemGroup tab;
	public LostDaysItemGroup(DiasPerdidosModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablost_days") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon comes from IconItem.block at call time, so that field must be set by then;
				// both overrides are client-only and the search bar is off.
				return new ItemStack(IconItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
