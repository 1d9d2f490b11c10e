// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running the mod here; not the real class.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

/** The stand-in has no loot tables, so a builder carries nothing. */
public class LootContext {
	private LootContext() {
	}

	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
