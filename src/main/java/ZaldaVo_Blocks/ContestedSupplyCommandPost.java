/*
 * Plain block with no overrides; the constructor only forwards the material and sets two
 * identifying strings.
 */
package ZaldaVo_Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ContestedSupplyCommandPost extends Block
{
	public ContestedSupplyCommandPost(Material material)
	{
		super(material);
		this.func_149663_c("ContestedSupplyCommandPost");
		this.func_149658_d("wotm:contestedsupplycommandpost");
	}
}
