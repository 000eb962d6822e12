/*
 * Builds a fixed set of blocks, configures each through a chain of calls on the new instance, and
 * registers them with the Forge GameRegistry. registerBlocks fills the static fields and blockList
 * in one pass and then walks blockList, so registration follows insertion order. The four
 * SoundType constants are shared across the chains. Most chains also pass wotm.wotmTab, whose
 * value is read when registerBlocks runs.
 */
package EvraLio;

import ZaldaVo.wotm;

import ZaldaVo_Blocks.BarbedWire;
import ZaldaVo_Blocks.CapturedDirt;
import ZaldaVo_Blocks.CapturedGrass;
import ZaldaVo_Blocks.CapturedSand;
import ZaldaVo_Blocks.CapturedStone;
import ZaldaVo_Blocks.CommandPost;
import ZaldaVo_Blocks.CommandPostCaptured;
import ZaldaVo_Blocks.CommandPostEnemy;
import ZaldaVo_Blocks.ContestedCommandPost;
import ZaldaVo_Blocks.ContestedHQ;
import ZaldaVo_Blocks.ContestedSupplyCommandPost;
import ZaldaVo_Blocks.EventBlock;
import ZaldaVo_Blocks.LandMine;
import ZaldaVo_Blocks.MobDirt;
import ZaldaVo_Blocks.MobGrass;
import ZaldaVo_Blocks.MobHQ;
import ZaldaVo_Blocks.MobSand;
import ZaldaVo_Blocks.MobStone;
import ZaldaVo_Blocks.PlayerHQ;
import ZaldaVo_Blocks.PurificationTotem;
import ZaldaVo_Blocks.spawnUndeadArcherBlock;
import ZaldaVo_Blocks.spawnZombieCaptainBlock;
import ZaldaVo_Blocks.spawnZombieWarriorBlock;

import ZaldaVo_CommandPostTypes.SupplyCommandPost;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class wotm_Blocks 
{
	/**
	 * The fields that registerBlocks assigns are null before it runs. Afterwards they refer to the
	 * same objects stored in blockList, since each holds the value returned by the last call of
	 * its chain.
	 */
	public static Block cp, cpc, cpe, cg, mg, md, cd, cs, ms,eb,mhq,phq,cst,mst,cocp,cohq,lm,suab,bw,szcb,szwb,scp,coscp,pt, phqs;
	
	/**
	 * These are shared by many blocks through func_149672_a, so changing one constant changes
	 * every chain that passes it; both float arguments are 1.0F in all four.
	 */
	public static final Block.SoundType soundTypeStone = new Block.SoundType("stone", 1.0F, 1.0F);
	public static final Block.SoundType soundTypeGrass = new Block.SoundType("grass", 1.0F, 1.0F);
	public static final Block.SoundType soundTypeSand = new Block.SoundType("sand", 1.0F, 1.0F);
	/**
	 * Passed only to the two dirt blocks, cd and md.
	 */
	public static final Block.SoundType soundTypeGravel = new Block.SoundType("gravel", 1.0F, 1.0F);
	
	/**
	 * The loop below registers in the order blocks are added here. The list is never cleared, so a
	 * second call to registerBlocks appends new instances and registers the whole list again.
	 */
	public static List<Block> blockList = new ArrayList<Block>();
	
	/**
	 * Each statement creates one block, runs its chain, stores the chain's result in a field and
	 * appends it to blockList; registration waits until all 24 are built.
	 */
	public static void registerBlocks()
	{ 
		blockList.add(cp = new CommandPost(Material.field_151575_d).
				func_149647_a(wotm.wotmTab).func_149752_b(2000.0F).func_149672_a(soundTypeStone).func_149715_a(1.0F));
		
		blockList.add(cpc = new CommandPostCaptured(Material.field_151575_d)
				.func_149647_a(wotm.wotmTab).func_149711_c(1.5F).func_149752_b(2000.0F).func_149672_a(soundTypeStone).func_149715_a(1.0F));
		
		// Unlike cp and cpc, this chain calls func_149722_s and sets no func_149711_c value; eb,
		// mhq and the three contested blocks follow the same pattern.
		blockList.add(cpe = new CommandPostEnemy(Material.field_151575_d)
				.func_149647_a(wotm.wotmTab).func_149722_s().func_149752_b(2000.0F).func_149672_a(soundTypeStone));
		
		// Captured grass, dirt, sand and stone use func_149711_c values of 0.5F or 0.6F and call
		// func_149715_a(0.8F), while each matching mob block uses 2000.0F and omits func_149715_a.
		blockList.add(cg = new CapturedGrass(Material.field_151577_b)
				.func_149647_a(wotm.wotmTab).func_149711_c(0.6F).func_149672_a(soundTypeGrass).func_149715_a(0.8F));
		
		blockList.add(mg = new MobGrass(Material.field_151577_b)
				.func_149647_a(wotm.wotmTab).func_149711_c(2000.0F).func_149672_a(soundTypeGrass));
		
		blockList.add(cd = new CapturedDirt(Material.field_151577_b)
				.func_149647_a(wotm.wotmTab).func_149711_c(0.5F).func_149672_a(soundTypeGravel).func_149715_a(0.8F));
		
		blockList.add(md = new MobDirt(Material.field_151577_b)
				.func_149647_a(wotm.wotmTab).func_149711_c(2000.0F).func_149672_a(soundTypeGravel));
		
		blockList.add(cs = new CapturedSand(Material.field_151595_p)
				.func_149647_a(wotm.wotmTab).func_149711_c(0.5F).func_149672_a(soundTypeSand).func_149715_a(0.8F));
		
		blockList.add(ms = new MobSand(Material.field_151595_p)
				.func_149647_a(wotm.wotmTab).func_149711_c(2000.0F).func_149672_a(soundTypeSand));

		blockList.add(eb = new EventBlock(Material.field_151576_e)
				.func_149647_a(wotm.wotmTab).func_149722_s().func_149752_b(2000.0F).func_149672_a(soundTypeStone));
		
		blockList.add(mhq = new MobHQ(Material.field_151576_e)
				.func_149647_a(wotm.wotmTab).func_149722_s().func_149752_b(2000.0F).func_149672_a(soundTypeStone));
		
		blockList.add(phq = new PlayerHQ(Material.field_151576_e)
				.func_149647_a(wotm.wotmTab).func_149711_c(1.5F).func_149752_b(2000.0F).func_149672_a(soundTypeStone));
		
		blockList.add(cst = new CapturedStone(Material.field_151576_e)
				.func_149647_a(wotm.wotmTab).func_149711_c(0.5F).func_149672_a(soundTypeStone).func_149715_a(0.8F));
		
		blockList.add(mst = new MobStone(Material.field_151576_e)
				.func_149647_a(wotm.wotmTab).func_149711_c(2000.0F).func_149672_a(soundTypeStone));
		
		// Contested blocks are not shown in the creative tab
		
		blockList.add(cocp = new ContestedCommandPost(Material.field_151576_e)
				.func_149722_s().func_149752_b(2000.0F).func_149672_a(soundTypeStone).func_149715_a(0.8F));
		
		blockList.add(cohq = new ContestedHQ(Material.field_151576_e)
				.func_149722_s().func_149752_b(2000.0F).func_149672_a(soundTypeStone).func_149715_a(0.8F));
		
		blockList.add(lm = new LandMine(Material.field_151576_e)
				.func_149647_a(wotm.wotmTab).func_149711_c(1.5F).func_149672_a(soundTypeStone));
		
		// This is the only chain that calls func_149713_g and func_149663_c or uses
		// Material.field_151569_G; like the three spawn blocks after it, it passes no sound
		// through func_149672_a.
		blockList.add(bw = new BarbedWire(Material.field_151569_G)
				.func_149647_a(wotm.wotmTab).func_149713_g(1).func_149711_c(1.5F).func_149663_c("BarbedWire"));
		
		blockList.add(suab = new spawnUndeadArcherBlock(Material.field_151576_e)
				.func_149647_a(wotm.wotmTab).func_149711_c(1.5F).func_149752_b(2000.0F));
		
		blockList.add(szcb = new spawnZombieCaptainBlock(Material.field_151576_e)
				.func_149647_a(wotm.wotmTab).func_149711_c(1.5F).func_149752_b(2000.0F));	
		
		blockList.add(szwb = new spawnZombieWarriorBlock(Material.field_151576_e)
				.func_149647_a(wotm.wotmTab).func_149711_c(1.5F).func_149752_b(2000.0F));
		
		// It comes from ZaldaVo_CommandPostTypes rather than ZaldaVo_Blocks, yet its chain repeats
		// cpc's values exactly.
		blockList.add(scp = new SupplyCommandPost(Material.field_151575_d)
				.func_149647_a(wotm.wotmTab).func_149711_c(1.5F).func_149752_b(2000.0F).func_149672_a(soundTypeStone).func_149715_a(1.0F));
		
		blockList.add(coscp = new ContestedSupplyCommandPost(Material.field_151576_e)
				.func_149722_s().func_149752_b(2000.0F).func_149672_a(soundTypeStone).func_149715_a(0.8F));
		
		blockList.add(pt = new PurificationTotem(Material.field_151576_e)
				.func_149647_a(wotm.wotmTab).func_149711_c(1.0F).func_149752_b(2000.0F).func_149715_a(1.0F).func_149672_a(soundTypeStone));
		
		// This runs after every block above is built, so each block registers in blockList order
		// under the string its func_149739_a returns at this point.
		for (Block block:blockList)
		{	
			GameRegistry.registerBlock(block, block.func_149739_a());
		}
	}
}
