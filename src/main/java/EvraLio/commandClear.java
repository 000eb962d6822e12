/*
 * Server command "/wotmclear" that walks each world DimensionManager reports as loaded. It tests
 * each entity in that world's entity list against the modEntities classes, marks matches dead, and
 * tells the sender how many it removed in one chat line.
 */
package EvraLio;

import ZaldaVo_Entities.EntityBomb;
import ZaldaVo_Entities.EntityCorruptedWanderer;
import ZaldaVo_Entities.EntityExplosiveArrow;
import ZaldaVo_Entities.EntityLesserUndeadArcher;
import ZaldaVo_Entities.EntityOverworldGhast;
import ZaldaVo_Entities.EntityScoutSkeleton;
import ZaldaVo_Entities.EntityUndeadArcher;
import ZaldaVo_Entities.EntityZombieCaptain;
import ZaldaVo_Entities.EntityZombieScavenger;
import ZaldaVo_Entities.EntityZombieSoldier;
import ZaldaVo_Entities.EntityZombieWarrior;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class commandClear extends CommandBase
{
	/**
	 * The eleven entity classes of the mod, as registered in EntityRegistery.
	 */
	private static final Class<?>[] modEntities = { EntityScoutSkeleton.class, EntityZombieWarrior.class, EntityUndeadArcher.class,
		EntityBomb.class, EntityZombieCaptain.class, EntityExplosiveArrow.class, EntityOverworldGhast.class, EntityLesserUndeadArcher.class,
		EntityZombieSoldier.class, EntityZombieScavenger.class, EntityCorruptedWanderer.class };

	@Override
	public String func_71517_b()
	{
		return "wotmclear";
	}

	@Override
	public String func_71518_a(ICommandSender sender)
	{
		return "/wotmclear";
	}

	/**
	 * Removes every live entity of the mod from every loaded world.
	 */
	@Override
	public void func_71515_b(ICommandSender sender, String[] args)
	{
		int count = 0;
		for (World world : DimensionManager.getWorlds())
		{
			for (Object object : world.field_72996_f)
			{
				// The list is read untyped, so each entry is cast to Entity before the class
				// tests.
				Entity entity = (Entity)object;
				for (Class<?> entityClass : modEntities)
				{
					// The alive test keeps an already-dead entity from being counted. Once the
					// first matching class marks an entity dead, later classes in the loop fail
					// this test, so an entity that fits two classes counts once.
					if (entityClass.isInstance(entity) && entity.func_70089_S())
					{
						entity.func_70106_y();
						count++;
					}
				}
			}
		}
		// The count covers every loaded world at once, so clearing 3 mobs in one dimension and 2
		// in another reports "5 mod entities removed".
		sender.func_145747_a(new ChatComponentText(count + " mod entities removed"));
	}
}
