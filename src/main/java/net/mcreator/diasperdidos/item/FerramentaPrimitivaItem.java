/*
 * Defines a hand-built tool item instead of a tiered one. initElements adds a supplier of an
 * anonymous ItemToolCustom registered as ferramenta_primitiva, which Forge then injects into the
 * holder field. ItemToolCustom sets its own tab and properties value, adds main-hand attribute
 * modifiers, limits harvesting by block harvest level and returns a flat dig speed. It also calls
 * the stack's func_222118_a on each hit and block break, and reports an enchantability value of 0.
 */
package net.mcreator.diasperdidos.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.diasperdidos.DiasPerdidosModElements;
import net.mcreator.diasperdidos.itemgroup.LostDaysItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DiasPerdidosModElements.ModElement.Tag
public class FerramentaPrimitivaItem extends DiasPerdidosModElements.ModElement {
	/**
	 * Stays null until Forge injects the item. Its id path must equal the setRegistryName
	 * argument.
	 */
	@ObjectHolder("dias_perdidos:ferramenta_primitiva")
	public static final Item block = null;
	public FerramentaPrimitivaItem(DiasPerdidosModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("ferramenta_primitiva"));
	}
	/**
	 * Holds fixed numbers only and no per-instance state, so every stack of this item behaves the
	 * same.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(LostDaysItemGroup.tab).func_200918_c(235));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Main-hand queries get the parent's modifiers plus two ADDITION modifiers, +2.6 and
			// -2.2, keyed by the fixed IDs field_111210_e and field_185050_h. Every other slot
			// gets the parent's map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the parent's entries first keeps any modifiers the base Item supplies.
				// The builder makes the returned map immutable.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2.6f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Returns true for blocks whose harvest level is 1 or lower, including negative
			// levels. For example, level 1 gives true and level 2 gives false.
			return 1 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 5.5 for every block state, whether or not the block can be harvested.
			return 5.5f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Hits and block breaks both call func_222118_a with 1 and the same main-hand
			// callback, and both return true.
			itemstack.func_222118_a(1, sourceentity, c -> c.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, c -> c.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 0, compared with 2 for pedra_amolada.
			return 0;
		}
	}
}
