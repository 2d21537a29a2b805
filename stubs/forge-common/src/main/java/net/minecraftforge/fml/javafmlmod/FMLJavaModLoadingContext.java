// Stand-in: Forge's mod loading.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge's class has no load or post; this stub reads each mods.toml itself and posts mod-bus
 * events, and get returns a static field that these two set rather than Forge's per-thread loading
 * context.
 */
public class FMLJavaModLoadingContext {
	public static final List<ScanResult> SCANS = new ArrayList<>();
	private static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();
	private static FMLJavaModLoadingContext current;
	public final String modId;
	private final IEventBus modEventBus = new IEventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	// Loads each mod that a META-INF/mods.toml on the class path names: constructs its @Mod class with its own bus and registers its @Mod.EventBusSubscriber classes.
	public static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String file = toml.toString();
			ScanResult scan = new ClassGraph().enableAllInfo()
					.overrideClasspath(Collections.singleton(new URL(file.substring(0, file.length() - "META-INF/mods.toml".length())))).scan();
			SCANS.add(scan);
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new Scanner(toml.openStream(), "UTF-8").useDelimiter("\\A").next());
			while (modId.find()) {
				current = new FMLJavaModLoadingContext(modId.group(1));
				MODS.add(current);
				Class<?> modClass = null;
				for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
					Class<?> type = Class.forName(info.getName(), false, loader);
					if (type.getAnnotation(Mod.class).value().equals(current.modId))
						modClass = type;
				}
				if (modClass == null)
					throw new IllegalStateException("mods.toml names mod " + current.modId + ", but no @Mod class has that id");
				modClass.getConstructor().newInstance();
				for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
					Class<?> type = Class.forName(info.getName(), false, loader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber.modid().isEmpty() || subscriber.modid().equals(current.modId))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? current.modEventBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		}
	}

	// Posts the event on each loaded mod's bus, with that mod as the active one.
	public static void post(Object event) {
		for (FMLJavaModLoadingContext mod : MODS) {
			current = mod;
			mod.modEventBus.post(event);
		}
	}
}
