// Stands in for Minecraft, which no registry serves.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		// Count is dropped, unlike Minecraft.
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
