/*
 * Loads the mod once through the stub loader and checks the results. The six hammers must sit in
 * the item registry under great_hammers_mod names in tier order, and their static block fields
 * must hold the very registered objects. Two hammers must also show their tier's weapon stats and
 * repair ingredient.
 */
package net.mcreator.greathammersmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.greathammersmod.item.GreatdiamondhammerItem;
import net.mcreator.greathammersmod.item.GreatgoldhammerItem;
import net.mcreator.greathammersmod.item.GreatironhammerItem;
import net.mcreator.greathammersmod.item.GreatnetheritehammerItem;
import net.mcreator.greathammersmod.item.GreatstonehammerItem;
import net.mcreator.greathammersmod.item.GreatwoodenhammerItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class GreatHammersModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, so every test sees the same registry and holders.
		ModLoader.load();
	}

	@Test
	public void registersTheSixHammersInSortOrderAndFillsTheirHolders() {
		String[] tiers = {"wooden", "stone", "iron", "gold", "diamond", "netherite"};
		Item[] holders = {GreatwoodenhammerItem.block, GreatstonehammerItem.block, GreatironhammerItem.block,
				GreatgoldhammerItem.block, GreatdiamondhammerItem.block, GreatnetheritehammerItem.block};
		List<String> names = new ArrayList<>();
		for (int i = 0; i < tiers.length; i++) {
			names.add("great_hammers_mod:great" + tiers[i] + "hammer");
			assertSame(ModLoader.ITEMS.get(names.get(i)), holders[i]);
		}
		// Key order is registration order, so this also checks that the hammers registered from
		// wooden through netherite with nothing else.
		assertEquals(names, new ArrayList<>(ModLoader.ITEMS.keySet()));
	}

	@Test
	public void aHammerCarriesItsTiersStatsAsAWeapon() {
		SwordItem hammer = (SwordItem) GreatdiamondhammerItem.block;
		// In the stub SwordItem, attack damage is the constructor's damage plus the tier's damage
		// bonus, and here they total 10.
		assertEquals(10f, hammer.getAttackDamage(), 0);
		assertEquals(-3.4f, hammer.getAttackSpeed(), 0);
		// Per the IItemTier stub, these accessors give the tier's uses and enchantability.
		assertEquals(3122, hammer.getTier().func_200926_a());
		assertEquals(10, hammer.getTier().func_200927_e());
		assertSame(ItemGroup.field_78037_j, hammer.getGroup());
	}

	@Test
	public void aHammerIsRepairedByItsTiersIngredientAlone() {
		SwordItem hammer = (SwordItem) GreatwoodenhammerItem.block;
		// Repair compares item identity against the stacks of the tier ingredient, so the second
		// item must not match.
		assertTrue(hammer.isRepairedBy(new ItemStack(Blocks.field_235345_mD_, 1)));
		assertFalse(hammer.isRepairedBy(new ItemStack(Items.field_151045_i, 1)));
	}
}
