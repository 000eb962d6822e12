package ZaldaVo_TileEntities;

import ZaldaVo.wotm;

import net.minecraft.tileentity.TileEntity;

public class MobHQTE extends TileEntity
{
	private boolean started = false;

	/**
	 * On the first server update the world is marked as having a Mob HQ, which starts the
	 * countdown of every Player HQ.
	 */
	@Override
	public void func_145845_h()
	{
		if (!this.field_145850_b.field_72995_K && !this.started)
		{
			this.started = true;
			wotm.setisMobHQ(true);
		}
	}
}
