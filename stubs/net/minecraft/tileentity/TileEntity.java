// Stand-in for a game class.
package net.minecraft.tileentity;

public class TileEntity
{
}
