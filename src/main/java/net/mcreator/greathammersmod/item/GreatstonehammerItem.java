/*
 * Defines the stone-named hammer: a lambda added in initElements builds a SwordItem around an
 * inline tier whose ingredient accepts either of two block stacks, registered as
 * "greatstonehammer".
 */
package net.mcreator.greathammersmod.item;

import net.mcreator.greathammersmod.GreatHammersModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GreatHammersModModElements.ModElement.Tag
public class GreatstonehammerItem extends GreatHammersModModElements.ModElement {
	/**
	 * Stays null from class initialisation until Forge injects the registered item, so callers
	 * need registration to have finished before using it.
	 */
	@ObjectHolder("great_hammers_mod:greatstonehammer")
	public static final Item block = null;

	public GreatstonehammerItem(GreatHammersModModElements instance) {
		super(instance, 3);
	}

	public void initElements() {

		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 262;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Two stacks, each of count 1, are passed to one Ingredient call so that either
				// block matches.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1),
						new ItemStack(Blocks.field_235406_np_, 1));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("greatstonehammer"));
	}
}
