// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running the mod here; not the real class.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block func_177230_c() {
		return field_235892_c_;
	}

	public BlockState func_185907_a(Rotation rotation) {
		return field_235892_c_.func_185499_a(this, rotation);
	}

	public int getHarvestLevel() {
		return field_235892_c_.getHarvestLevel(this);
	}

	public ToolType getHarvestTool() {
		return field_235892_c_.getHarvestTool(this);
	}
}
