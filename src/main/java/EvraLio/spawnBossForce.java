/*
 * Spawns the Mob HQ defence force using the Boss counts from ConfigSetUp. Every entity goes into
 * the server world for dimension 0, looked up through DimensionManager. The world argument is
 * never used, so only the caller's x, y and z matter. Captains come first, then warriors, archers,
 * soldiers and lesser archers.
 */
package EvraLio;

import ZaldaVo_Entities.EntityLesserUndeadArcher;
import ZaldaVo_Entities.EntityUndeadArcher;
import ZaldaVo_Entities.EntityZombieCaptain;
import ZaldaVo_Entities.EntityZombieSoldier;
import ZaldaVo_Entities.EntityZombieWarrior;

import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class spawnBossForce 
{
	public static void spawnBossTrigger(World world, int x, int y, int z)
	{
		// Always spawns in the overworld, regardless of the given world
		WorldServer serverWorld = DimensionManager.getWorld(0);
		
	    // A BossZombieCaptNum of 1 or less still spawns one captain, and the default of 6 spawns
	    // six.
	    if (ConfigSetUp.BossZombieCaptNum > 1) 
	    { 
	    	for (int c = 0; c < ConfigSetUp.BossZombieCaptNum; ++c)
	    	{
	        serverWorld.func_72838_d(new EntityZombieCaptain(serverWorld, x, y, z));
	    	}
    } 
    	    else 
    	    {
    	        serverWorld.func_72838_d(new EntityZombieCaptain(serverWorld, x, y, z));
    	    }
		
	    // Each loop bound adds the world's value for (x, y, z) to the configured base and is
	    // recomputed on each pass, e.g. BossZombieNum 8 plus a value of 0 spawns eight warriors.
	    for (int w = 0; w < ConfigSetUp.BossZombieNum + serverWorld.func_147473_B(x, y, z); ++w)
	    {
	    serverWorld.func_72838_d(new EntityZombieWarrior(serverWorld, x, y, z));
	    }
	    
	    for (int a = 0; a < ConfigSetUp.BossArcherNum + serverWorld.func_147473_B(x, y, z); ++a)
	    {
	    serverWorld.func_72838_d(new EntityUndeadArcher(serverWorld, x, y, z));
	    }
	    
	    for (int w = 0; w < ConfigSetUp.BossZombieSoldierNum + serverWorld.func_147473_B(x, y, z); ++w)
	    {
	    serverWorld.func_72838_d(new EntityZombieSoldier(serverWorld, x, y, z));
	    }
	    
	    for (int a = 0; a < ConfigSetUp.BossLesserArcherNum + serverWorld.func_147473_B(x, y, z); ++a)
	    {
	    serverWorld.func_72838_d(new EntityLesserUndeadArcher(serverWorld, x, y, z));
	    }
	}
}
