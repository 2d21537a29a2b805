// Stand-in: Forge 36.
package net.minecraftforge.event;

import net.minecraft.util.registry.Registry;
import net.minecraftforge.eventbus.api.GenericEvent;

public class RegistryEvent {
	public static class Register<T> extends GenericEvent<T> {
		private final Registry<T> registry;

		public Register(Class<?> type, Registry<T> registry) {
			super(type);
			this.registry = registry;
		}

		/**
		 * A plain registry, not Forge's IForgeRegistry.
		 */
		public Registry<T> getRegistry() {
			return registry;
		}
	}
}
