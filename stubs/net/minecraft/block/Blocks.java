// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running the mod here; not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_180401_cv = register("barrier", Material.field_151576_e);
	public static final Block field_150352_o = register("gold_ore", Material.field_151576_e);

	private static Block register(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material));
		block.setRegistryName("minecraft", name);
		return block;
	}
}
