/*
 * Checks tool items after loading the mod. Twelve metal tools are compared against a table of
 * main-hand modifiers, max damage and tab. FerramentaPrimitivaItem and PedraAmoladaItem are
 * checked for their modifiers, harvest limit, speed, enchantability and wear. The amount helper
 * insists that each attribute has exactly one modifier before returning its value.
 */
package net.mcreator.diasperdidos.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.diasperdidos.DiasPerdidosMod;
import net.mcreator.diasperdidos.block.BlocoDeCarnotitaBlock;
import net.mcreator.diasperdidos.itemgroup.LostDaysItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.HostLoader;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		HostLoader.load("dias_perdidos", DiasPerdidosMod.class);
	}

	/**
	 * Fails when the attribute has no modifier or more than one, then returns the single
	 * modifier's amount.
	 */
	static double amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		Collection<AttributeModifier> found = modifiers.get(attribute);
		assertEquals(1, found.size(), attribute.toString());
		return found.iterator().next().func_111164_d();
	}

	@Test
	void metalToolsCarryTheirTierDamageSpeedAndDurability() {
		// Rows hold the item, its attack damage and attack speed modifier amounts, and its max
		// damage. For example, EspadaDeManganesItem expects 10.5, -2.3 and 2200, and every
		// non-sword carnotita or prata tool shares 1600 with the carnotita sword.
		Object[][] tools = {{EspadaDeCarnotitaItem.block, 8.5, -2.5, 1600}, {EspadaDePrataItem.block, 9.5, -2.4, 1900},
				{EspadaDeManganesItem.block, 10.5, -2.3, 2200}, {PicaretaDeCarnotitaItem.block, 3.0, -2.4, 1600},
				{PicaretaDePrataItem.block, 3.0, -2.4, 1600}, {PicaretaDeManganesItem.block, 3.0, -2.4, 2200},
				{MachadoDeCarnotitaItem.block, 10.5, -2.4, 1600}, {MachadoDePrataItem.block, 10.5, -2.4, 1600},
				{MachadoDeManganesItem.block, 10.5, -2.4, 2200}, {PaDeCarnotitaItem.block, 3.0, -2.4, 1600},
				{PaDePrataItem.block, 3.0, -2.4, 1600}, {PaDeManganesItem.block, 3.0, -2.4, 2200}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			// Modifiers are expected on the main hand; the offhand map checked below must be
			// empty.
			Multimap<Attribute, AttributeModifier> mainHand = item.func_111205_h(EquipmentSlotType.MAINHAND);
			// Amounts are doubles, so they are compared within 1e-6 rather than exactly.
			assertEquals((double) tool[1], amount(mainHand, Attributes.field_233823_f_), 1e-6, item.toString());
			assertEquals((double) tool[2], amount(mainHand, Attributes.field_233825_h_), 1e-6, item.toString());
			// func_77612_l is the max damage, which the wear test also uses to reach the final
			// point.
			assertEquals((int) tool[3], item.func_77612_l(), item.toString());
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			// All twelve tools must sit in LostDaysItemGroup, not in the ItemsItemGroup used by
			// the plain items.
			assertSame(LostDaysItemGroup.tab, item.func_77640_w());
		}
	}

	@Test
	void primitiveToolAndWhetstoneAddTheirMainHandModifiers() {
		Multimap<Attribute, AttributeModifier> tool = FerramentaPrimitivaItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// FerramentaPrimitivaItem carries 2.6 damage and -2.2 speed. PedraAmoladaItem must still
		// carry one damage modifier, even though its amount is 0.
		assertEquals(2.6, amount(tool, Attributes.field_233823_f_), 1e-6);
		assertEquals(-2.2, amount(tool, Attributes.field_233825_h_), 1e-6);
		Multimap<Attribute, AttributeModifier> whetstone = PedraAmoladaItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(0, amount(whetstone, Attributes.field_233823_f_), 1e-6);
		assertEquals(-3, amount(whetstone, Attributes.field_233825_h_), 1e-6);
		// The HEAD and OFFHAND slots give empty maps.
		assertTrue(FerramentaPrimitivaItem.block.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		assertTrue(PedraAmoladaItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void primitiveToolAndWhetstoneHarvestUpToLevelOneAtTheirSpeed() {
		// A throwaway block built outside the registry; its harvest level of 2 is just above what
		// both tools may break.
		Block levelTwo = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2));
		// Rows hold the item, its destroy speed and its enchantability: FerramentaPrimitivaItem
		// expects 5.5 and 0, PedraAmoladaItem expects 2 and 2.
		Object[][] tools = {{FerramentaPrimitivaItem.block, 5.5f, 0}, {PedraAmoladaItem.block, 2f, 2}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			// Both tools must harvest BlocoDeCarnotitaBlock, which is level 1 in BlocksTest, and
			// Blocks.field_150352_o, but not levelTwo.
			assertTrue(item.func_150897_b(BlocoDeCarnotitaBlock.block.func_176223_P()), item.toString());
			assertTrue(item.func_150897_b(Blocks.field_150352_o.func_176223_P()), item.toString());
			assertFalse(item.func_150897_b(levelTwo.func_176223_P()), item.toString());
			// The speed is asserted on levelTwo, which the tool cannot harvest, so the set speed
			// must come back even where harvesting fails.
			assertEquals((float) tool[1], item.func_150893_a(new ItemStack(item), levelTwo.func_176223_P()));
			assertEquals((int) tool[2], item.func_77619_b());
		}
	}

	@Test
	void primitiveToolAndWhetstoneWearOnePerUseAndBreakOnTheLast() {
		for (Item item : new Item[]{FerramentaPrimitivaItem.block, PedraAmoladaItem.block}) {
			ServerWorld world = new ServerWorld();
			PlayerEntity attacker = new PlayerEntity(world);
			PlayerEntity target = new PlayerEntity(world);
			ItemStack stack = new ItemStack(item);
			// A hit and a block break each return true and cost one point, which gives a damage of
			// 2.
			assertTrue(item.func_77644_a(stack, target, attacker));
			assertTrue(item.func_179218_a(stack, world, BlocoDeCarnotitaBlock.block.func_176223_P(), new BlockPos(0, 0, 0), attacker));
			assertEquals(2, stack.func_77952_i());
			// Puts the stack one point below max damage, so the next hit uses the last point and
			// empties the stack.
			stack.func_196085_b(item.func_77612_l() - 1);
			item.func_77644_a(stack, target, attacker);
			assertTrue(stack.func_190926_b(), item.toString());
			// The break is reported once, on the attacker's main hand; the target receives
			// nothing.
			assertEquals(Arrays.asList(EquipmentSlotType.MAINHAND), attacker.sentBreakAnimations);
			assertEquals(Collections.emptyList(), target.sentBreakAnimations);
		}
	}
}
