// Stand-in for the host (the game 1.7.10): a mob that drops its item on death and keeps an attack target.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {


	public EntityLiving(World world) {
		super(world);
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		Item item = func_146068_u();
		if (item != null) {
			func_70099_a(new ItemStack(item), 0.0F);
		}
	}
}
