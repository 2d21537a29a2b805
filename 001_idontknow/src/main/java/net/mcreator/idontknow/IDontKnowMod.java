/*
 * Subscribes itself to the mod event bus; on block and item registration it calls each supplier
 * IDontKnowModElements collected and registers the result, and on client setup it passes the event
 * to every element in sorted order.
 */
package net.mcreator.idontknow;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("i_dont_know")
public class IDontKnowMod {
	/**
	 * Built as a field initializer, so every supplier is already listed before the constructor
	 * subscribes to any event.
	 */
	public final IDontKnowModElements elements = new IDontKnowModElements();

	public IDontKnowMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.modElements.forEach(element -> element.clientLoad(event));
	}
}
