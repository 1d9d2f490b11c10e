// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running the mod here; not the real class.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = DirectionProperty.func_196962_a("facing",
			facing -> facing.func_176740_k() != Direction.Axis.Y);

	protected HorizontalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
