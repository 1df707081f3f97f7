// Stands in for Forge, which no registry serves.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.item.Item;

/** Items by registry name, in the order they were registered. */
public class ForgeRegistry extends LinkedHashMap<String, Item> {
	public void registerAll(Item... items) {
		for (Item item : items)
			put(item.getRegistryName(), item);
	}
}
