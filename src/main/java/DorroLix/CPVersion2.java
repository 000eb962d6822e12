package DorroLix;

import EvraLio.wotm_Blocks;

import net.minecraft.init.Blocks;

/**
 * A supply post: a 7 by 7 plank floor with a Supply Command Post above its centre.
 */
public class CPVersion2 extends CPVersion1 {

	public CPVersion2()
	{
		super(Blocks.field_150344_f, wotm_Blocks.scp);
	}
}
