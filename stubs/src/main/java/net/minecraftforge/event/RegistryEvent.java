// Stand-in for the host's class: the registry events.
package net.minecraftforge.event;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.Event;

public class RegistryEvent extends Event {
	public static class Register<T> extends RegistryEvent {
		private final Registry<T> registry;

		public Register(Registry<T> registry) {
			this.registry = registry;
		}

		/**
		 * Gives a vanilla Registry, unlike Forge's IForgeRegistry.
		 */
		public Registry<T> getRegistry() {
			return registry;
		}
	}
}
