package belmera.lib;

import net.minecraft.nbt.NBTTagCompound;

/**
 * This is a per player nbt saved entry
 */
public abstract class PlayerData
{
    /**
     * reads from the players NBTTagCompound
     * @param tagCompound the compound from the player it is read in
     */
    public abstract void readFromNBT(NBTTagCompound tagCompound);

    /**
     * writes to the players NBTTagCompound
     * @param tagCompound the compound from the player it is written into
     */
    public abstract void writeToNBT(NBTTagCompound tagCompound);

    /**
     * the modid of the mod this player data belongs to
     * @return the plain string modid of the mod this data belongs to
     */
    public abstract String getMODID();
}
