/*
 * Mod entry point. The constructor builds the element set and subscribes this object to the mod
 * event bus. The handlers then turn the collected suppliers into blocks and items for Forge's
 * registries and forward client setup to each element in sorted order. Blocks have to be
 * registered before items, because every item supplier reads its block's holder field.
 */
package net.mcreator.diasperdidos;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dias_perdidos")
public class DiasPerdidosMod {
	public static final Logger LOGGER = LogManager.getLogger(DiasPerdidosMod.class);
	public final DiasPerdidosModElements elements;

	public DiasPerdidosMod() {
		elements = new DiasPerdidosModElements();
		// Without this line none of the @SubscribeEvent methods below would ever be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, in list order, so block objects are created only when this
		// event fires.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
