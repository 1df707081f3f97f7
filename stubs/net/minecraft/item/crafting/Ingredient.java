// Stands in for Minecraft, which no registry serves.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** Matches a stack of any of the items given. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] getMatchingStacks() {
		return stacks;
	}

	public boolean test(ItemStack stack) {
		// A null stack throws here; Minecraft returns false.
		return Arrays.stream(stacks).anyMatch(match -> match.getItem() == stack.getItem());
	}
}
