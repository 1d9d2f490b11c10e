// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running the mod here; not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = register(Blocks.field_150350_a);

	static {
		register(Blocks.field_180401_cv);
		register(Blocks.field_150352_o);
	}

	private static Item register(Block block) {
		BlockItem item = new BlockItem(block, new Item.Properties());
		item.setRegistryName(block.getRegistryName());
		Item.field_179220_a.put(block, item);
		return item;
	}
}
