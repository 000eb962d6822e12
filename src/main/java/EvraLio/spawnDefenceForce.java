/*
 * Spawns the force that guards a Command Post in the world it is given, using the Defense counts
 * from ConfigSetUp. The four regular troop loops run first and the captains last. Each troop loop
 * adds the world's value for (x, y, z) to its configured base.
 */
package EvraLio;

import ZaldaVo_Entities.EntityLesserUndeadArcher;
import ZaldaVo_Entities.EntityUndeadArcher;
import ZaldaVo_Entities.EntityZombieCaptain;
import ZaldaVo_Entities.EntityZombieSoldier;
import ZaldaVo_Entities.EntityZombieWarrior;

import net.minecraft.world.World;

public class spawnDefenceForce 
{
	public static void spawnDFTrigger(World world, int x, int y, int z)
	{
		
	    for (int w = 0; w < ConfigSetUp.DefenseZombieNum + world.func_147473_B(x, y, z); ++w)
	    {
	    world.func_72838_d(new EntityZombieWarrior(world, x, y, z));
	    }
	    
	    for (int a = 0; a < ConfigSetUp.DefenseArcherNum + world.func_147473_B(x, y, z); ++a)
	    {
	    world.func_72838_d(new EntityUndeadArcher(world, x, y, z));
	    }
	    
	    for (int w = 0; w < ConfigSetUp.DefenseZombieSoldierNum + world.func_147473_B(x, y, z); ++w)
	    {
	    world.func_72838_d(new EntityZombieSoldier(world, x, y, z));
	    }
	    
	    for (int a = 0; a < ConfigSetUp.DefenseLesserArcherNum + world.func_147473_B(x, y, z); ++a)
	    {
	    world.func_72838_d(new EntityLesserUndeadArcher(world, x, y, z));
	    }
	    
		 // Captains ignore the world value: a DefenseZombieCaptNum of 2 spawns two, and 1, 0 or a
		 // negative value spawns one.
		 if (ConfigSetUp.DefenseZombieCaptNum > 1) 
	       { 
	       	for (int c = 0; c < ConfigSetUp.DefenseZombieCaptNum; ++c) 
	       	{    		
	       world.func_72838_d(new EntityZombieCaptain(world, x, y, z));
	       	}
	       }
	       else 
	       {
	           world.func_72838_d(new EntityZombieCaptain(world, x, y, z));
	       }
	}


}
