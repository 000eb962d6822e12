/*
 * Plain block with no overrides; the constructor only sets two identifying strings.
 */
package ZaldaVo_Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MobStone extends Block
{
	public MobStone(Material material)
	{
		super(material);
		this.func_149663_c("MobStone");
		this.func_149658_d("wotm:mobstone");
	}
}
