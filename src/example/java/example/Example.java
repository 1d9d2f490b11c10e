package example;

import net.mcreator.diasperdidos.DiasPerdidosMod;
import net.mcreator.diasperdidos.itemgroup.ItemsItemGroup;
import net.mcreator.diasperdidos.itemgroup.LostDays2ItemGroup;
import net.mcreator.diasperdidos.itemgroup.LostDaysItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the host's part: loads the mod as Forge would, then lists what it registered. */
public class Example {
	public static void main(String[] args) throws Exception {
		HostLoader.load("dias_perdidos", DiasPerdidosMod.class);
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("  " + block.getRegistryName());
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName());
		System.out.println("tabs:");
		for (ItemGroup tab : new ItemGroup[]{LostDaysItemGroup.tab, LostDays2ItemGroup.tab, ItemsItemGroup.tab})
			System.out.println("  " + tab.func_200300_c() + ", icon " + tab.func_151244_d().func_77973_b().getRegistryName());
	}
}
