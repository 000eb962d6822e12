/*
 * Plain block with no overrides; its constructor passes the material up and sets two strings.
 */
package ZaldaVo_Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CapturedStone extends Block
{
	public CapturedStone(Material material)
	{
		super(material);
		this.func_149663_c("CapturedStone");
		this.func_149658_d("wotm:capturedstone");
	}
}
