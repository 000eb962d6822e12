/*
 * Registers the mod's shaped crafting recipes with GameRegistry. Four are added only when the
 * matching ConfigSetUp flag is true, and two are always added. The flags must be filled by
 * ConfigSetUp.syncConfig first, because static booleans that were never read are false and would
 * skip every optional recipe.
 */
package EvraLio;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class WOTMCrafting 
{
	public static void initCrafting()
	{
		if(ConfigSetUp.isCPRecipeEnabled) //Command Post
		{
			// Each pattern string is one row of the grid, and each following char and ingredient
			// pair says what that letter stands for; a space is an empty slot.
			GameRegistry.addRecipe(new ItemStack(wotm_Blocks.cp), 
					new Object[]{ "#P#", "PTP", "#P#", '#', Items.field_151042_j, 'P', Blocks.field_150344_f, 'T', Blocks.field_150478_aa});
		}
		
		if(ConfigSetUp.isLMRecipeEnabled) //Land Mine
		{
			GameRegistry.addRecipe(new ItemStack(wotm_Blocks.lm), 
					new Object[]{ "P", "#", "T", '#', Items.field_151042_j, 'P', Blocks.field_150456_au, 'T', Blocks.field_150335_W});
		}
		
		if(ConfigSetUp.isBWRecipeEnabled) //Barbed Wire
		{
			GameRegistry.addRecipe(new ItemStack(wotm_Blocks.bw), 
					new Object[]{ "CIC", " S ", "CIC", 'I', Items.field_151042_j, 'C', Blocks.field_150434_aF, 'S', Items.field_151007_F});
		}
		
		if(ConfigSetUp.isSCPRecipeEnabled) //Supply Command Post
		{
			// Takes the Command Post block as its centre ingredient, so this recipe depends on
			// wotm_Blocks.cp but not on isCPRecipeEnabled.
			GameRegistry.addRecipe(new ItemStack(wotm_Blocks.scp), 
					new Object[]{ "ICI", "RPR", "ICI", 'I', Items.field_151042_j, 'P', wotm_Blocks.cp, 'C', Blocks.field_150486_ae, 'R', Blocks.field_150451_bX});
		}
		
		GameRegistry.addRecipe(new ItemStack(wotm_Blocks.pt), 
				new Object[]{ "PCP", "CDC", "PCP", 'D', Items.field_151045_i, 'P', Blocks.field_150344_f, 'C', wotm_Items.ps});
		
		GameRegistry.addRecipe(new ItemStack(wotm_Blocks.phq), 
				new Object[]{ "PCP", "CSC", "PCP", 'P', Blocks.field_150344_f, 'C', Blocks.field_150347_e, 'S', wotm_Items.ps});
	}
}
