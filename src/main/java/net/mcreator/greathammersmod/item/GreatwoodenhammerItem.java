/*
 * Registers the "greatwoodenhammer" item: initElements queues a factory that builds a SwordItem
 * with an anonymous tier, and the matching @ObjectHolder field receives the registered instance
 * from Forge.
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
public class GreatwoodenhammerItem extends GreatHammersModModElements.ModElement {
	@ObjectHolder("great_hammers_mod:greatwoodenhammer")
	public static final Item block = null;

	public GreatwoodenhammerItem(GreatHammersModModElements instance) {
		// Passes 2, the lowest number among the six hammer files.
		super(instance, 2);
	}

	public void initElements() {

		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 118;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 4f;
			}

			// Returns 0, the same value the gold hammer's tier gives here; the other hammers
			// return 1 to 4.
			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Eight block stacks of count 1 go into one Ingredient, so any of them satisfies
				// it; accepting another block means adding one more argument here.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1),
						new ItemStack(Blocks.field_196664_o, 1),
						new ItemStack(Blocks.field_196666_p, 1),
						new ItemStack(Blocks.field_196668_q, 1),
						new ItemStack(Blocks.field_196670_r, 1),
						new ItemStack(Blocks.field_196672_s, 1),
						new ItemStack(Blocks.field_235344_mC_, 1),
						new ItemStack(Blocks.field_235345_mD_, 1));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("greatwoodenhammer"));
	}
}
