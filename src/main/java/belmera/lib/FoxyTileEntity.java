/*
 * Empty abstract base for the library's tile entities, adding nothing to TileEntity itself.
 */
package belmera.lib;

import net.minecraft.tileentity.TileEntity;

public abstract class FoxyTileEntity extends TileEntity
{

}
