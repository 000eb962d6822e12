/*
 * Handles server-side right-clicks on the mod's post and HQ blocks and moves each one through its
 * ownership states. wotm_Blocks.cp is taken at once, while cpe, scp and mhq first turn into a
 * contested block and summon defenders; a contested block only becomes cpc once countDefenders
 * finds no living mod mob in range. Every capture rewrites the surrounding ground through
 * claimArea and swapBlocks, and post captures feed the static captures counter that triggers a
 * retaliation army. swapBlocks is public and is also used by PurificationTotem and CommandPostETE
 * with their own mappings.
 */
package ZaldaVo_EventClasses;

import ZaldaVo.wotm;

import ZaldaVo_Entities.EntityBomb;
import ZaldaVo_Entities.EntityCorruptedWanderer;
import ZaldaVo_Entities.EntityLesserUndeadArcher;
import ZaldaVo_Entities.EntityOverworldGhast;
import ZaldaVo_Entities.EntityScoutSkeleton;
import ZaldaVo_Entities.EntityUndeadArcher;
import ZaldaVo_Entities.EntityZombieCaptain;
import ZaldaVo_Entities.EntityZombieScavenger;
import ZaldaVo_Entities.EntityZombieSoldier;
import ZaldaVo_Entities.EntityZombieWarrior;

import EvraLio.ConfigSetUp;
import EvraLio.spawnArmy;
import EvraLio.spawnBossForce;
import EvraLio.spawnDefenceForce;
import EvraLio.wotm_Blocks;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class EventCommandPostCapture
{
	/**
	 * The ten living entity classes of the mod; any of them left alive in an area defends it.
	 */
	private static final Class<?>[] defenderClasses = { EntityScoutSkeleton.class, EntityZombieWarrior.class, EntityUndeadArcher.class,
		EntityBomb.class, EntityZombieCaptain.class, EntityOverworldGhast.class, EntityLesserUndeadArcher.class,
		EntityZombieSoldier.class, EntityZombieScavenger.class, EntityCorruptedWanderer.class };
	
	/**
	 * Captures since the last retaliation party; static, so shared by all worlds and never saved.
	 */
	private static int captures = 0;
	
	@SubscribeEvent
	public void onPlayerInteract(PlayerInteractEvent event)
	{
		World world = event.world;
		// Only server-side right-clicks on a block go further; left clicks, air clicks and client
		// worlds return at once.
		if (world.field_72995_K || event.action != PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK)
		{
			return;
		}
		int x = event.x;
		int y = event.y;
		int z = event.z;
		// The block is read once before any change and the branches form an else-if chain, so one
		// click moves a block by one state only.
		Block block = world.func_147439_a(x, y, z);
		
		if (block == wotm_Blocks.cp)
		{
			// cp is won with no fight: it becomes cpc, the command-post area is claimed and the
			// capture counts toward retaliation.
			world.func_147449_b(x, y, z, wotm_Blocks.cpc);
			claimArea(world, x, y, z, ConfigSetUp.commandPostRange);
			addCapture(world, event.entityPlayer);
		}
		else if (block == wotm_Blocks.cpe)
		{
			world.func_147449_b(x, y, z, wotm_Blocks.cocp);
			// Defenders appear one block above the clicked block; the contested branch below is
			// what later completes the capture.
			spawnDefenceForce.spawnDFTrigger(world, x, y + 1, z);
		}
		else if (block == wotm_Blocks.scp)
		{
			world.func_147449_b(x, y, z, wotm_Blocks.coscp);
			spawnDefenceForce.spawnDFTrigger(world, x, y + 1, z);
		}
		else if (block == wotm_Blocks.mhq)
		{
			world.func_147449_b(x, y, z, wotm_Blocks.cohq);
			// The Mob HQ follows the same pattern with the boss force, and its contested form is
			// checked against the wider HQRange.
			spawnBossForce.spawnBossTrigger(world, x, y + 1, z);
		}
		else if (block == wotm_Blocks.cocp || block == wotm_Blocks.coscp)
		{
			// Example: three living mod mobs in the box give 3, so the player reads "3 defenders
			// remain" and nothing changes; only a count of 0 captures the post.
			int defenders = countDefenders(world, x, y, z, ConfigSetUp.commandPostRange);
			if (defenders == 0)
			{
				world.func_147449_b(x, y, z, wotm_Blocks.cpc);
				claimArea(world, x, y, z, ConfigSetUp.commandPostRange);
				addCapture(world, event.entityPlayer);
			}
			else
			{
				event.entityPlayer.func_145747_a(new ChatComponentText(defenders + " defenders remain"));
			}
		}
		else if (block == wotm_Blocks.cohq)
		{
			int defenders = countDefenders(world, x, y, z, ConfigSetUp.HQRange);
			if (defenders == 0)
			{
				// A won HQ also becomes cpc but claims HQRange and adds no capture; clearing the
				// flag stops the PlayerHQTE countdown, which only runs while wotm.getisMobHQ() is
				// true.
				world.func_147449_b(x, y, z, wotm_Blocks.cpc);
				claimArea(world, x, y, z, ConfigSetUp.HQRange);
				wotm.setisMobHQ(false);
			}
			else
			{
				event.entityPlayer.func_145747_a(new ChatComponentText(defenders + " defenders remain"));
			}
		}
	}
	
	/**
	 * Over x +/- range, y +/- ConfigSetUp.commandPostYRange, z +/- range, every block that is
	 * from[i] becomes to[i].
	 */
	public static void swapBlocks(World world, int x, int y, int z, int range, Block[] from, Block[] to)
	{
		// The box is inclusive: range 2 with commandPostYRange 1 visits 5 x 3 x 5 = 75 positions,
		// and the vertical reach always comes from commandPostYRange, whatever range is passed.
		for (int i = x - range; i <= x + range; i++)
		{
			for (int j = y - ConfigSetUp.commandPostYRange; j <= y + ConfigSetUp.commandPostYRange; j++)
			{
				for (int k = z - range; k <= z + range; k++)
				{
					Block block = world.func_147439_a(i, j, k);
					// from and to match by index, so to needs at least from's length; the first
					// matching index decides, and any later duplicate in from is never used.
					for (int n = 0; n < from.length; n++)
					{
						if (block == from[n])
						{
							world.func_147449_b(i, j, k, to[n]);
							break;
						}
					}
				}
			}
		}
	}
	
	/**
	 * Natural and mob ground of the area becomes captured ground.
	 */
	private static void claimArea(World world, int x, int y, int z, int range)
	{
		// Natural and mob versions of each ground map to the same captured block, so index 0 and
		// index 1 both become cg.
		swapBlocks(world, x, y, z, range,
				new Block[] { Blocks.field_150349_c, wotm_Blocks.mg, Blocks.field_150346_d, wotm_Blocks.md, Blocks.field_150354_m, wotm_Blocks.ms, Blocks.field_150348_b, wotm_Blocks.mst },
				new Block[] { wotm_Blocks.cg, wotm_Blocks.cg, wotm_Blocks.cd, wotm_Blocks.cd, wotm_Blocks.cs, wotm_Blocks.cs, wotm_Blocks.cst, wotm_Blocks.cst });
	}
	
	/**
	 * The living mobs of the mod inside the area.
	 */
	private static int countDefenders(World world, int x, int y, int z, int range)
	{
		// The upper corner gets + 1 so the box covers the whole last block cell, the same span
		// that swapBlocks' inclusive loops visit.
		AxisAlignedBB area = AxisAlignedBB.func_72330_a(x - range, y - ConfigSetUp.commandPostYRange, z - range,
				x + range + 1, y + ConfigSetUp.commandPostYRange + 1, z + range + 1);
		int count = 0;
		for (Class<?> defenderClass : defenderClasses)
		{
			for (Object object : world.func_72872_a(defenderClass, area))
			{
				// Only entities for which func_70089_S is true are counted, so bodies still in the
				// world do not hold the post.
				if (((Entity)object).func_70089_S())
				{
					count++;
				}
			}
		}
		return count;
	}
	
	/**
	 * Counts a capture; at ConfigSetUp.retaliationMin captures a retaliation party comes at the
	 * player's block position and the count starts over.
	 */
	private static void addCapture(World world, EntityPlayer player)
	{
		// Example: with retaliationMin 3, the third capture calls the army and resets the count to
		// 0; a value of 0 or less fires on every capture.
		captures++;
		if (captures >= ConfigSetUp.retaliationMin)
		{
			// The army goes to the player's position turned into whole block coordinates, not to
			// the post that was clicked.
			spawnArmy.spawnArmyTrigger(world, MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v));
			captures = 0;
		}
	}
}
