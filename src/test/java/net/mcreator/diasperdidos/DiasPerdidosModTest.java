/*
 * Loads the mod through HostLoader and checks the state it leaves behind. Each static
 * @ObjectHolder field on every element is found by reflection, looked up in the Forge block or
 * item registry and compared by identity. The test then checks the three item group icons and the
 * cutout layer of five blocks.
 */
package net.mcreator.diasperdidos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.diasperdidos.block.BEMBlock;
import net.mcreator.diasperdidos.block.BMMBlock;
import net.mcreator.diasperdidos.block.BPAMBlock;
import net.mcreator.diasperdidos.block.BPMBlock;
import net.mcreator.diasperdidos.block.BigornadeFerreiroBlock;
import net.mcreator.diasperdidos.item.Icon2Item;
import net.mcreator.diasperdidos.item.Icon3Item;
import net.mcreator.diasperdidos.item.IconItem;
import net.mcreator.diasperdidos.itemgroup.ItemsItemGroup;
import net.mcreator.diasperdidos.itemgroup.LostDays2ItemGroup;
import net.mcreator.diasperdidos.itemgroup.LostDaysItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class DiasPerdidosModTest {
	/**
	 * Returns the mod instance that HostLoader built, cast so that its elements field can be
	 * walked.
	 */
	static DiasPerdidosMod load() throws Exception {
		return (DiasPerdidosMod) HostLoader.load("dias_perdidos", DiasPerdidosMod.class);
	}

	@Test
	void loadingFillsEveryHolderTabIconAndCutoutLayer() throws Exception {
		DiasPerdidosMod mod = load();
		int holders = 0;
		for (DiasPerdidosModElements.ModElement element : mod.elements.getElements()) {
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Fields declared as Block are looked up in BLOCKS and every other type in ITEMS,
				// so a holder's type must match the registry its id lives in.
				Object registered = Block.class.equals(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(registered, name.toString());
				// field.get(null) reads the static value, and assertSame demands the very
				// registered instance, not an equal one.
				assertSame(registered, field.get(null), name.toString());
				holders++;
			}
		}
		// This count must be updated whenever an element with a holder is added or removed.
		assertEquals(25 + 55, holders);
		// Each tab's icon stack must hold the matching Icon item.
		assertSame(IconItem.block, LostDaysItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(Icon2Item.block, LostDays2ItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(Icon3Item.block, ItemsItemGroup.tab.func_151244_d().func_77973_b());
		// These are the same five facing blocks that BlocksTest turns; each default state must
		// render in the cutout layer.
		for (Block block : new Block[]{BEMBlock.block, BMMBlock.block, BPMBlock.block, BPAMBlock.block, BigornadeFerreiroBlock.block})
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()), block.toString());
	}
}
