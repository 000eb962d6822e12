/*
 * Checks the mod's six crafting recipes by building 3 x 3 grids and asking the registry what they
 * craft. StartAndConfigTest reuses the grid builders to see a recipe dropped by config.
 */
package wotmtest;

import static org.junit.Assert.*;

import EvraLio.wotm_Blocks;
import EvraLio.wotm_Items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipeTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Host.load(Side.SERVER);
	}

	/** A 3 x 3 crafting grid from rows of keys, each key followed by its Item or Block. */
	static ItemStack[] grid(String[] rows, Object... keys)
	{
		// Slots fill row by row at r * 3 + c, so row 1, column 1 is slot 4. Char keys are boxed to
		// Character, so equals compares Characters, and a character with no key, such as a space,
		// leaves its slot null.
		ItemStack[] grid = new ItemStack[9];
		for (int r = 0; r < rows.length; r++)
		{
			for (int c = 0; c < rows[r].length(); c++)
			{
				for (int k = 0; k < keys.length; k += 2)
				{
					if (keys[k].equals(rows[r].charAt(c)))
						grid[r * 3 + c] = keys[k + 1] instanceof Block ? new ItemStack((Block)keys[k + 1]) : new ItemStack((Item)keys[k + 1]);
				}
			}
		}
		return grid;
	}

	static ItemStack[] commandPostGrid()
	{
		// The command post grid has its 'T' in the center, slot 4, which the partial grid in
		// eachRecipeCraftsItsResult empties.
		return grid(new String[]{ "#P#", "PTP", "#P#" }, '#', Items.field_151042_j, 'P', Blocks.field_150344_f, 'T', Blocks.field_150478_aa);
	}

	static ItemStack[] totemGrid()
	{
		return grid(new String[]{ "PCP", "CDC", "PCP" }, 'D', Items.field_151045_i, 'P', Blocks.field_150344_f, 'C', wotm_Items.ps);
	}

	static ItemStack[] playerHQGrid()
	{
		return grid(new String[]{ "PCP", "CSC", "PCP" }, 'P', Blocks.field_150344_f, 'C', Blocks.field_150347_e, 'S', wotm_Items.ps);
	}

	static void assertCrafts(Block result, ItemStack[] grid)
	{
		// The output is compared by item only: the block's item form must be the result's item,
		// whatever the stack size.
		ItemStack out = GameRegistry.findMatchingRecipe(grid);
		assertNotNull(result.func_149739_a(), out);
		assertSame(Item.func_150898_a(result), out.func_77973_b());
	}

	@Test
	public void eachRecipeCraftsItsResult()
	{
		// Six recipes in all; StartAndConfigTest expects five once one recipe flag is off.
		assertEquals(6, GameRegistry.recipes().size());
		assertCrafts(wotm_Blocks.cp, commandPostGrid());
		assertCrafts(wotm_Blocks.lm, grid(new String[]{ " P ", " # ", " T " }, '#', Items.field_151042_j, 'P', Blocks.field_150456_au, 'T', Blocks.field_150335_W));
		assertCrafts(wotm_Blocks.bw, grid(new String[]{ "CIC", " S ", "CIC" }, 'I', Items.field_151042_j, 'C', Blocks.field_150434_aF, 'S', Items.field_151007_F));
		assertCrafts(wotm_Blocks.scp, grid(new String[]{ "ICI", "RPR", "ICI" }, 'I', Items.field_151042_j, 'P', wotm_Blocks.cp, 'C', Blocks.field_150486_ae, 'R', Blocks.field_150451_bX));
		assertCrafts(wotm_Blocks.pt, totemGrid());
		assertCrafts(wotm_Blocks.phq, playerHQGrid());
		// A grid missing one ingredient crafts nothing.
		ItemStack[] partial = commandPostGrid();
		partial[4] = null;
		assertNull(GameRegistry.findMatchingRecipe(partial));
	}
}
