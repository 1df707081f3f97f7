// Stands in for Forge, which no registry serves.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	/** Posted on the mod bus so that mods register their objects of type T. */
	public static class Register<T> {
		private final ForgeRegistry registry;

		public Register(ForgeRegistry registry) {
			this.registry = registry;
		}

		public ForgeRegistry getRegistry() {
			return registry;
		}
	}
}
