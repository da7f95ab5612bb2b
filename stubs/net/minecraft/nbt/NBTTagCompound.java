// Stand-in for a game class.
package net.minecraft.nbt;

public class NBTTagCompound
{
}
