package ZaldaVo_TileEntities;

import EvraLio.ConfigSetUp;
import EvraLio.spawnArmy;

import ZaldaVo.wotm;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * Counts the ticks while a Mob HQ exists; after ConfigSetUp.invasionDays whole days (24000 ticks
 * each) an invasion is launched at the Player HQ and the count starts over.
 */
public class PlayerHQTE extends TileEntity
{
	private int ticks = 0;

	@Override
	public void func_145845_h()
	{
		if (!this.field_145850_b.field_72995_K && wotm.getisMobHQ())
		{
			this.ticks++;
			if (this.ticks % 24000 == 0)
			{
				int days = this.ticks / 24000;
				if (wotm.getChecker())
				{
					System.out.println((ConfigSetUp.invasionDays - days) + " days left before the invasion");
				}
				if (days >= ConfigSetUp.invasionDays)
				{
					spawnArmy.spawnArmyTrigger(this.field_145850_b, this.field_145851_c, this.field_145848_d + 1, this.field_145849_e);
					this.ticks = 0;
				}
			}
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt)
	{
		super.func_145841_b(nbt);
		nbt.func_74768_a("ticks", this.ticks);
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		this.ticks = nbt.func_74762_e("ticks");
	}
}
