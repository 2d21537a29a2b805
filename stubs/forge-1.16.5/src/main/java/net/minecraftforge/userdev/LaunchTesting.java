// Stand-in: the Forge 36 client's start. Loads the mods on the class path, runs the host's steps and prints what they registered.
package net.minecraftforge.userdev;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class LaunchTesting {
	public static final Map<String, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	private static boolean started;

	// Runs once per JVM: registries and holders are static.
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		FMLJavaModLoadingContext.load();
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(Feature.class, ForgeRegistries.FEATURES);
		FMLJavaModLoadingContext.post(new FMLClientSetupEvent());
		for (String biome : new String[] {"minecraft:plains", "minecraft:nether_wastes"}) {
			// The event holds no biome name here, unlike Forge's, whose getName tells listeners
			// which biome is loading; so both biomes end up with whatever every listener adds.
			BiomeLoadingEvent event = new BiomeLoadingEvent();
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(biome, event.getGeneration());
		}
	}

	// Posts the registry event, then fills each @ObjectHolder field whose name the registry now holds.
	private static <T> void register(Class<?> type, Registry<T> registry) throws Exception {
		FMLJavaModLoadingContext.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ScanResult scan : FMLJavaModLoadingContext.SCANS)
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (Field field : Class.forName(info.getName()).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					// The value is looked up verbatim, so a holder here must give the full
					// namespace:path; Forge also resolves bare names against a class-level
					// @ObjectHolder namespace.
					Object value = holder == null ? null : registry.entries.get(holder.value());
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
	}

	public static void main(String[] args) throws Exception {
		start();
		ForgeRegistries.BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.entries.keySet().forEach(name -> System.out.println("item " + name));
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> System.out.println("tab " + item.func_77640_w().func_200300_c() + " " + name));
		ForgeRegistries.FEATURES.entries.keySet().forEach(name -> System.out.println("feature " + name));
		Map<ConfiguredFeature<?, ?>, String> configured = new LinkedHashMap<>();
		WorldGenRegistries.field_243653_e.entries.forEach((name, feature) -> configured.put(feature, name));
		configured.values().forEach(name -> System.out.println("configured feature " + name));
		BIOMES.forEach((biome, generation) -> {
			for (Supplier<ConfiguredFeature<?, ?>> feature : generation.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION))
				System.out.println("biome " + biome + " vegetal decoration " + configured.get(feature.get()));
		});
		RenderTypeLookup.LAYERS.forEach((block, type) -> System.out.println("render layer " + block.getRegistryName() + " " + type));
	}
}
