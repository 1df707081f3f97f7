/*
 * Defines the gold-named hammer in the same pattern as its siblings: a SwordItem built lazily from
 * an anonymous tier and registered as "greatgoldhammer".
 */
package net.mcreator.greathammersmod.item;

import net.mcreator.greathammersmod.GreatHammersModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GreatHammersModModElements.ModElement.Tag
public class GreatgoldhammerItem extends GreatHammersModModElements.ModElement {
	@ObjectHolder("great_hammers_mod:greatgoldhammer")
	public static final Item block = null;

	public GreatgoldhammerItem(GreatHammersModModElements instance) {
		// The 5 is handed to the parent element constructor; each hammer file passes a different
		// number here (2, 3, 4, 5, 6, 8).
		super(instance, 5);
	}

	public void initElements() {

		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 64;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("greatgoldhammer"));
	}
}
