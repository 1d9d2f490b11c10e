/*
 * Runs the mod outside the game. A single main method loads the mod, prints the block registry,
 * the item registry and three tabs, then builds one world with one block in it and gives a player
 * a stack. It then calls the block's click method and prints each entity the world recorded as
 * added, plus the held stack before and after the click. Each step reads state that the step
 * before it filled.
 */
package example;

import net.mcreator.diasperdidos.DiasPerdidosMod;
import net.mcreator.diasperdidos.block.MineriodecarnotitaBlock;
import net.mcreator.diasperdidos.block.TrituradorDeMetalBlock;
import net.mcreator.diasperdidos.itemgroup.ItemsItemGroup;
import net.mcreator.diasperdidos.itemgroup.LostDays2ItemGroup;
import net.mcreator.diasperdidos.itemgroup.LostDaysItemGroup;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the host's part: loads the mod as Forge would, lists what it registered, then right-clicks a crusher as the game would. */
public class Example {
	public static void main(String[] args) throws Exception {
		// This must run first. The static block fields used below are declared null and hold
		// blocks only once registration has run.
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

		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Places the crusher block's default state at pos. The lines below read the block back
		// from the world at pos rather than using the static field, so the call goes to whatever
		// the world stores there.
		world.func_180501_a(pos, TrituradorDeMetalBlock.block.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity(world);
		// Puts sixteen carnotite ore items into slot 0. The held stack is printed before and after
		// the click, so any change the handler makes to it shows up as a difference between the
		// two lines.
		player.field_71071_by.func_70299_a(0, new ItemStack(MineriodecarnotitaBlock.block, 16));
		System.out.println("right-clicking " + world.func_180495_p(pos).func_177230_c().getRegistryName() + " holding " + player.func_184614_ca());
		// The state at pos is fetched twice: once to find its block and once as that block's state
		// argument. The hit names the UP face at pos. The returned result is ignored here.
		world.func_180495_p(pos).func_177230_c().func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, pos));
		// An empty list prints nothing, so a click that drops nothing leaves no lines here.
		for (Entity dropped : world.addedEntities)
			System.out.println("  dropped " + dropped);
		System.out.println("  the player holds " + player.func_184614_ca());
	}
}
