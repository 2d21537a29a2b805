// Stand-in: the Forge 47 client's start. Loads the mods on the class path, runs the host's steps and prints what they registered.
package net.minecraftforge.userdev;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class LaunchTesting {
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	private static boolean started;

	// Runs once per JVM: registries are static.
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		FMLJavaModLoadingContext.load();
		// Only these three registries get a RegisterEvent here; Forge fires one for every
		// registry.
		for (ForgeRegistry<?> registry : List.<ForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.post(new RegisterEvent(registry));
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			FMLJavaModLoadingContext.post(event);
			TABS.put(tab, event.entries);
		}
	}

	public static void main(String[] args) throws Exception {
		start();
		ForgeRegistries.BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
		Map<Item, ResourceLocation> names = new HashMap<>();
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> {
			names.put(item, name);
			System.out.println("item " + name);
		});
		TABS.forEach((tab, items) -> items.forEach(item -> System.out.println("tab " + tab + " " + names.get(item))));
	}
}
