package GalveTia;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The parent of the mod's spawn eggs: the name is the class name, the texture
 * "wotm:<class name in lower case>".
 */
public abstract class ModSpawnEgg extends Item
{
	public ModSpawnEgg()
	{
		this.func_77655_b(this.getClass().getSimpleName());
		this.func_111206_d("wotm:" + this.getClass().getSimpleName().toLowerCase());
	}

	/**
	 * Builds the mob this egg spawns.
	 */
	protected abstract Entity createMob(World world);

	/**
	 * Spawns the mob on top of the clicked block and, out of creative mode, uses up one egg.
	 */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (!world.field_72995_K)
		{
			Entity mob = createMob(world);
			mob.func_70012_b(x + 0.5D, y + 1, z + 0.5D, 0.0F, 0.0F);
			world.func_72838_d(mob);
			if (!player.field_71075_bZ.field_75098_d)
			{
				stack.field_77994_a--;
			}
		}
		return true;
	}
}
