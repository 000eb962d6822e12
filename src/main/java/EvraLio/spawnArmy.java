/*
 * Spawns an invasion party at one point in the given world. Captains spawn first, then four loops
 * add warriors, archers, soldiers and lesser archers. Each loop is sized from ConfigSetUp plus a
 * value the world returns for the same coordinates.
 */
package EvraLio;

import ZaldaVo_Entities.EntityLesserUndeadArcher;
import ZaldaVo_Entities.EntityUndeadArcher;
import ZaldaVo_Entities.EntityZombieCaptain;
import ZaldaVo_Entities.EntityZombieSoldier;
import ZaldaVo_Entities.EntityZombieWarrior;

import net.minecraft.world.World;

public class spawnArmy
{
	public static void spawnArmyTrigger(World world, int x, int y, int z)
	{
		System.out.println("Invasion launched at " + x + ", " + y + " , " + z);
		
	    // At least one captain always spawns: a count of 0 or 1 falls to the else branch and adds
	    // one, while 3 loops three times.
	    if (ConfigSetUp.InvasionZombieCaptNum > 1) 
	    { 
	    	for (int c = 0; c < ConfigSetUp.InvasionZombieCaptNum; ++c)
	    	{
	        world.func_72838_d(new EntityZombieCaptain(world, x, y, z));
	    	}
    } 
    	    else 
    	    {
    	        world.func_72838_d(new EntityZombieCaptain(world, x, y, z));
    	    }
		
	    // The world value is added to the configured base, and the bound is re-evaluated on every
	    // iteration; with InvasionZombieNum 10 and a world value of 0, ten warriors spawn.
	    for (int w = 0; w < ConfigSetUp.InvasionZombieNum + world.func_147473_B(x, y, z); ++w)
	    {
	    world.func_72838_d(new EntityZombieWarrior(world, x, y, z));
	    }
	    
	    for (int a = 0; a < ConfigSetUp.InvasionArcherNum + world.func_147473_B(x, y, z); ++a)
	    {
	    world.func_72838_d(new EntityUndeadArcher(world, x, y, z));
	    }
	    
	    for (int w = 0; w < ConfigSetUp.InvasionZombieSoldierNum + world.func_147473_B(x, y, z); ++w)
	    {
	    world.func_72838_d(new EntityZombieSoldier(world, x, y, z));
	    }
	    
	    for (int a = 0; a < ConfigSetUp.InvasionLesserArcherNum + world.func_147473_B(x, y, z); ++a)
	    {
	    world.func_72838_d(new EntityLesserUndeadArcher(world, x, y, z));
	    }
	}
	
	
}
