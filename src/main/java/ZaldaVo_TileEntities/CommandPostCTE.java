/*
 * Empty tile entity that CommandPostCaptured creates for each of its blocks.
 */
package ZaldaVo_TileEntities;

import net.minecraft.tileentity.TileEntity;

public class CommandPostCTE extends TileEntity
{
}
