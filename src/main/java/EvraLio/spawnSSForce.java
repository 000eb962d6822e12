/*
 * Spawns the reinforcements called in by a Scout Skeleton, using the Scout counts from ConfigSetUp
 * and printing the position to standard output first. Unlike the other spawners it adds no
 * captains. Like spawnBossForce, it uses the dimension 0 server world rather than the world passed
 * in.
 */
package EvraLio;

import ZaldaVo_Entities.EntityLesserUndeadArcher;
import ZaldaVo_Entities.EntityUndeadArcher;
import ZaldaVo_Entities.EntityZombieSoldier;
import ZaldaVo_Entities.EntityZombieWarrior;

import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class spawnSSForce 
{
	public static void spawnSSForceTrigger(World world, int x, int y, int z)
	{
		System.out.println("Scout Skeleton triggered forces at " + x + ", " + y + " , " + z);
		
		// Always spawns in the overworld, regardless of the given world
		WorldServer serverWorld = DimensionManager.getWorld(0);
		
	    // The bound is the configured base plus the world's value for (x, y, z), recomputed on
	    // each iteration; ScoutZombieNum 4 with a value of 0 gives four warriors.
	    for (int w = 0; w < ConfigSetUp.ScoutZombieNum + serverWorld.func_147473_B(x, y, z); ++w)
	    {
	    serverWorld.func_72838_d(new EntityZombieWarrior(serverWorld, x, y, z));
	    }
	    
	    for (int a = 0; a < ConfigSetUp.ScoutArcherNum + serverWorld.func_147473_B(x, y, z); ++a)
	    {
	    serverWorld.func_72838_d(new EntityUndeadArcher(serverWorld, x, y, z));
	    }
	    
	    for (int w = 0; w < ConfigSetUp.ScoutZombieSoldierNum + serverWorld.func_147473_B(x, y, z); ++w)
	    {
	    serverWorld.func_72838_d(new EntityZombieSoldier(serverWorld, x, y, z));
	    }
	    
	    for (int a = 0; a < ConfigSetUp.ScoutLesserArcherNum + serverWorld.func_147473_B(x, y, z); ++a)
	    {
	    serverWorld.func_72838_d(new EntityLesserUndeadArcher(serverWorld, x, y, z));
	    }
	}

}
