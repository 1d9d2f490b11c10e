/*
 * Reads the mod's scan data for the tag annotation and creates each tagged class through
 * reflection. It sorts the resulting elements by sortid, then lets each one add to the shared
 * blocks and items supplier lists. The mod class drains those lists later, during the registry
 * events, and calls clientLoad on the same sorted list.
 */
package net.mcreator.diasperdidos;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged {@code @ModElement.Tag} in the mod, in sortid order, and collects the block and
 * item suppliers their initElements add. All initElements run here, before any supplier, so every tab exists
 * by the time an item is built.
 */
public class DiasPerdidosModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DiasPerdidosModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("dias_perdidos").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class without a public constructor taking exactly a
					// DiasPerdidosModElements throws NoSuchMethodException, which is wrapped
					// below. A tagged class that is not a ModElement fails this cast with a
					// ClassCastException, which passes through unwrapped.
					elements.add((ModElement) clazz.getConstructor(DiasPerdidosModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// This is a stable sort, so equal sortids keep their scan order. For example, BaciaBlock
		// (215) runs initElements before CaldeiraoComCimentoBlock (216). The sort also fixes the
		// order of the supplier lists, and with it the order of registration.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DiasPerdidosModElements elements;
		protected final int sortid;

		public ModElement(DiasPerdidosModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this sortid is smaller. For example, 215 - 216 = -1 puts
			// BaciaBlock first.
			return this.sortid - other.sortid;
		}
	}
}
