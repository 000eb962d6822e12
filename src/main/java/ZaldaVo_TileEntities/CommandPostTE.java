/*
 * Empty tile entity that CommandPost creates for each of its blocks.
 */
package ZaldaVo_TileEntities;

import net.minecraft.tileentity.TileEntity;

public class CommandPostTE extends TileEntity
{
}
