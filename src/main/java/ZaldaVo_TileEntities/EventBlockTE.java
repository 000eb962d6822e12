/*
 * Empty tile entity that EventBlock creates for each of its blocks.
 */
package ZaldaVo_TileEntities;

import net.minecraft.tileentity.TileEntity;

public class EventBlockTE extends TileEntity
{
}
