/*
 * Builds the creative tab labelled tablost_days_2 and stores it in the static tab field, which
 * anything reading it sees as null before initElements runs.
 */
package net.mcreator.diasperdidos.itemgroup;

import net.mcreator.diasperdidos.DiasPerdidosModElements;
import net.mcreator.diasperdidos.item.Icon2Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DiasPerdidosModElements.ModElement.Tag
public class LostDays2ItemGroup extends DiasPerdidosModElements.ModElement {
	public static ItemGroup tab;
	public LostDays2ItemGroup(DiasPerdidosModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablost_days_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack of Icon2Item.block is made on each call; both overrides
				// exist only on the client, and the tab has no search bar.
				return new ItemStack(Icon2Item.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
