/*
 * Plain block without behaviour of its own; the constructor only sets two strings.
 */
package ZaldaVo_Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MobDirt extends Block
{
	public MobDirt(Material material)
	{
		super(material);
		this.func_149663_c("MobDirt");
		this.func_149658_d("wotm:mobdirt");
	}
}
