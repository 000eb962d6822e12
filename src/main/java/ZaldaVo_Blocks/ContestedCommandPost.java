/*
 * Plain block with no overrides; the constructor only forwards the material and sets two strings.
 */
package ZaldaVo_Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ContestedCommandPost extends Block
{
	public ContestedCommandPost(Material material)
	{
		super(material);
		this.func_149663_c("ContestedCommandPost");
		this.func_149658_d("wotm:contestedcommandpost");
	}
}
