// Stands in for Minecraft, which no registry serves.
package net.minecraft.item;

import net.minecraftforge.fml.ModLoader;

public class Item {
	private final ItemGroup group;
	private String registryName;

	public Item(Item.Properties properties) {
		group = properties.group;
	}

	/** A name without a namespace takes the namespace of the mod being loaded. */
	public Item setRegistryName(String name) {
		// Overwrites a set name, where Forge throws.
		registryName = name.contains(":") ? name : ModLoader.activeNamespace + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public static class Properties {
		private ItemGroup group;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
