/*
 * Plain block with no overrides; the constructor only sets two identifying strings.
 */
package ZaldaVo_Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MobGrass extends Block
{
	public MobGrass(Material material)
	{
		super(material);
		this.func_149663_c("MobGrass");
		this.func_149658_d("wotm:mobgrass");
	}
}
