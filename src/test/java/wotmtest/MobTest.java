/*
 * Checks the mod's mobs in a shared server world: spawn eggs, archers' arrows, the scout's call
 * for reinforcements, and what dying bombs and wanderers leave. Each test works around its own x
 * and z, 1000 apart, and kills what it made, because only fails when a second live entity of the
 * same class turns up. spawn places an entity before adding it, and only finds the single live
 * entity of an exact class.
 */
package wotmtest;

import static org.junit.Assert.*;

import EvraLio.ConfigSetUp;
import EvraLio.wotm_Items;

import ZaldaVo_Entities.EntityBomb;
import ZaldaVo_Entities.EntityCorruptedWanderer;
import ZaldaVo_Entities.EntityExplosiveArrow;
import ZaldaVo_Entities.EntityLesserUndeadArcher;
import ZaldaVo_Entities.EntityScoutSkeleton;
import ZaldaVo_Entities.EntityUndeadArcher;
import ZaldaVo_Entities.EntityZombieCaptain;
import ZaldaVo_Entities.EntityZombieScavenger;
import ZaldaVo_Entities.EntityZombieSoldier;
import ZaldaVo_Entities.EntityZombieWarrior;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobTest
{
	static World world;

	@BeforeClass
	public static void load() throws Exception
	{
		Host.load(Side.SERVER);
		world = Host.overworld;
	}

	static <T extends Entity> T spawn(T entity, double x, double y, double z)
	{
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}

	static Entity only(Class<?> type)
	{
		Entity found = null;
		for (Object o : world.field_72996_f)
		{
			// getClass() == type matches the exact class only, so subclass instances are ignored.
			// A second match fails the assertion, and null is returned when none is alive.
			if (o.getClass() == type && ((Entity)o).func_70089_S())
			{
				assertNull("more than one " + type.getSimpleName(), found);
				found = (Entity)o;
			}
		}
		return found;
	}

	@Test
	public void eachSpawnEggSpawnsItsMobOnTheBlockAndIsUsedUpOutsideCreative()
	{
		Item[] eggs = { wotm_Items.ScoutSkeletonSpawner, wotm_Items.ZombieWarriorSpawner, wotm_Items.UndeadArcherSpawner, wotm_Items.BombSpawner,
			wotm_Items.ZombieCaptainSpawner, wotm_Items.LesserUndeadArcherSpawner, wotm_Items.zss, wotm_Items.zscs, wotm_Items.cws };
		Class<?>[] mobs = { EntityScoutSkeleton.class, EntityZombieWarrior.class, EntityUndeadArcher.class, EntityBomb.class,
			EntityZombieCaptain.class, EntityLesserUndeadArcher.class, EntityZombieSoldier.class, EntityZombieScavenger.class, EntityCorruptedWanderer.class };
		EntityPlayer player = Host.player(world, 1000, 65, 1000);
		for (int i = 0; i < eggs.length; i++)
		{
			// Eggs are used 3 blocks apart on the top face (side 1) of the block at y 64, so each
			// mob must stand at x + 0.5, 65. For example, i = 2 targets x 1006 and its mob is
			// expected at 1006.5.
			int x = 1000 + 3 * i;
			// Starting from a stack of 2 shows one egg used up per use: the size must drop to 1.
			ItemStack stack = new ItemStack(eggs[i], 2);
			assertTrue(eggs[i].func_77648_a(stack, player, world, x, 64, 1000, 1, 0.5F, 1.0F, 0.5F));
			Entity mob = only(mobs[i]);
			assertNotNull(mobs[i].getSimpleName(), mob);
			assertEquals(x + 0.5, mob.field_70165_t, 0.001);
			assertEquals(65.0, mob.field_70163_u, 0.001);
			assertEquals(1, stack.field_77994_a);
			mob.func_70106_y();
		}
		// In creative mode the same use leaves the single egg in the stack.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(wotm_Items.BombSpawner, 1);
		wotm_Items.BombSpawner.func_77648_a(stack, player, world, 1000, 64, 1040, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(1, stack.field_77994_a);
		world.func_72835_b();
	}

	@Test
	public void undeadArchersShootExplosiveArrowsOnlyWhenEnabledAndTheyExplodeOnTheGround()
	{
		EntityUndeadArcher archer = spawn(new EntityUndeadArcher(world), 2000.5, 65, 2000.5);
		EntityZombie target = spawn(new EntityZombie(world), 2010.5, 65, 2000.5);
		ConfigSetUp.explosiveArrowsEnabled = true;
		// With the flag on, the shot must be one explosive arrow and no plain EntityArrow; only's
		// exact-class match keeps the two apart.
		archer.func_82196_d(target, 1.0F);
		assertNotNull(only(EntityExplosiveArrow.class));
		assertNull(only(EntityArrow.class));
		ConfigSetUp.explosiveArrowsEnabled = false;
		// With the flag off the next shot is a plain arrow. The earlier explosive arrow is still
		// there, but only(EntityArrow.class) ignores it.
		archer.func_82196_d(target, 1.0F);
		assertNotNull(only(EntityArrow.class));
		archer.func_70106_y();
		target.func_70106_y();
		// Every entity is marked dead and the world ticked before the arrow part, so nothing from
		// the archer test interferes.
		for (Object o : world.field_72996_f)
			((Entity)o).func_70106_y();
		world.func_72835_b();

		// The arrow starts at y 67 falling 1 block per tick and must be dead within 5 ticks. Its
		// blast clears the block under it at 2100 and the next at 2101, while 2110, 10 blocks
		// away, keeps its grass.
		EntityExplosiveArrow arrow = spawn(new EntityExplosiveArrow(world), 2100.5, 67, 2100.5);
		arrow.field_70181_x = -1.0;
		for (int t = 0; t < 5 && !arrow.field_70128_L; t++)
			world.func_72835_b();
		assertTrue(arrow.field_70128_L);
		assertSame(Blocks.field_150350_a, world.func_147439_a(2100, 64, 2100));
		assertSame(Blocks.field_150350_a, world.func_147439_a(2101, 64, 2100));
		assertSame(Blocks.field_150349_c, world.func_147439_a(2110, 64, 2100));
	}

	@Test
	public void aScoutSkeletonThatHurtsAPlayerCallsItsForceAndGoes()
	{
		EntityPlayer player = Host.player(world, 3000, 65, 3000);
		EntityZombie zombie = spawn(new EntityZombie(world), 3001.5, 65, 3000.5);
		// A hit from a vanilla zombie calls no one; only the scout skeleton's hit below brings the
		// force.
		player.func_70097_a(DamageSource.func_76358_a(zombie), 1.0F);
		assertEquals(0, Host.living(world, EntityZombieWarrior.class));

		EntityScoutSkeleton scout = spawn(new EntityScoutSkeleton(world), 3002.5, 65, 3000.5);
		player.func_70097_a(DamageSource.func_76358_a(scout), 1.0F);
		// The scout dies on the hit and the Scout counts of each kind appear. With the defaults
		// these are 4 warriors, 4 archers, 6 soldiers and 4 lesser archers.
		assertTrue(scout.field_70128_L);
		assertEquals(ConfigSetUp.ScoutZombieNum, Host.living(world, EntityZombieWarrior.class));
		assertEquals(ConfigSetUp.ScoutArcherNum, Host.living(world, EntityUndeadArcher.class));
		assertEquals(ConfigSetUp.ScoutZombieSoldierNum, Host.living(world, EntityZombieSoldier.class));
		assertEquals(ConfigSetUp.ScoutLesserArcherNum, Host.living(world, EntityLesserUndeadArcher.class));
		for (Object o : world.field_72996_f)
		{
			if (o instanceof EntityZombieWarrior)
				assertEquals(3002.0, ((Entity)o).field_70165_t, 0.001);
			((Entity)o).func_70106_y();
		}
		world.func_72835_b();
	}

	@Test
	public void aDyingBombExplodesAndAWandererDropsAPurifiedSoul()
	{
		EntityBomb bomb = spawn(new EntityBomb(world), 4000.5, 65, 4000.5);
		// The 1000 point hit kills the bomb at once, and its blast clears the block under it at
		// 4000, 64.
		bomb.func_70097_a(DamageSource.field_76377_j, 1000.0F);
		assertTrue(bomb.field_70128_L);
		assertSame(Blocks.field_150350_a, world.func_147439_a(4000, 64, 4000));

		EntityCorruptedWanderer wanderer = spawn(new EntityCorruptedWanderer(world), 5000.5, 65, 5000.5);
		wanderer.func_70097_a(DamageSource.field_76377_j, 1000.0F);
		// only fails on a second live item entity anywhere in the world, so the bomb's blast must
		// have left no dropped item either.
		EntityItem drop = (EntityItem)only(EntityItem.class);
		assertNotNull(drop);
		assertSame(wotm_Items.ps, drop.func_92059_d().func_77973_b());
	}
}
