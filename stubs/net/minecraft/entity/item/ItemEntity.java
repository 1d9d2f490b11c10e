// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running the mod here; not the real class.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;
	private boolean noDespawn;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.item = stack;
	}

	public ItemStack func_92059_d() {
		return item;
	}

	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

	public void func_174873_u() {
		this.noDespawn = true;
	}

	@Override
	public String toString() {
		return "ItemEntity{" + item + ", pickupDelay=" + pickupDelay + ", noDespawn=" + noDespawn + "}";
	}
}
