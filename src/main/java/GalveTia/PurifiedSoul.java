/*
 * A plain item whose constructor sets two strings and calls func_77664_n.
 */
package GalveTia;

import net.minecraft.item.Item;

public class PurifiedSoul extends Item
{
	public PurifiedSoul()
	{
		this.func_77655_b("Purified Soul");
		this.func_111206_d("wotm:purifiedsoul");	
		this.func_77664_n();
	}
}
