// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running the mod here; not the real class.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/** Where a right click hit a block; the mod reads none of it. */
public class BlockRayTraceResult {
	public BlockRayTraceResult(Direction face, BlockPos pos) {
	}
}
