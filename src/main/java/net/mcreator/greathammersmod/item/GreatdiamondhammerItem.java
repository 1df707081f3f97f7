/*
 * Registers one sword-type item under the name "greatdiamondhammer" by queuing a factory that
 * builds a SwordItem from an inline tier, and exposes the registered instance through a static
 * holder field.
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
public class GreatdiamondhammerItem extends GreatHammersModModElements.ModElement {
	/**
	 * Forge fills this null final field once an item named great_hammers_mod:greatdiamondhammer is
	 * registered, so this path must stay equal to the mod id plus the registry name set below.
	 */
	@ObjectHolder("great_hammers_mod:greatdiamondhammer")
	public static final Item block = null;

	public GreatdiamondhammerItem(GreatHammersModModElements instance) {
		super(instance, 6);
	}

	public void initElements() {

		// Adding a lambda rather than an item means the SwordItem is only built when the lambda is
		// called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("greatdiamondhammer"));
	}
}
