/*
 * Plain block without behaviour of its own; the constructor only sets two strings.
 */
package ZaldaVo_Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MobSand extends Block
{
	public MobSand(Material material)
	{
		super(material);
		this.func_149663_c("MobSand");
		this.func_149658_d("wotm:mobsand");
	}
}
