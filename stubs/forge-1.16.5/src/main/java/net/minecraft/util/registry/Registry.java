// Stand-in: Minecraft 1.16.5 and Forge 36.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T> {
	// The entries by registry name, in the order they were registered.
	public final Map<String, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		registry.entries.put(name.toString(), value);
		return value;
	}

	// Forge's registration of an entry under its own registry name.
	public void register(T value) {
		func_218322_a(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
}
