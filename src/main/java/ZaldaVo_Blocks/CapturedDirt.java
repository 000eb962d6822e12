/*
 * Plain block without behaviour of its own; the constructor only sets two identifying strings.
 */
package ZaldaVo_Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CapturedDirt extends Block
{
	public CapturedDirt(Material material)
	{
		super(material);
		this.func_149663_c("CapturedDirt");
		this.func_149658_d("wotm:captureddirt");
	}
}
