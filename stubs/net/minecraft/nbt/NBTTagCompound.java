// Stand-in for Minecraft's net.minecraft.nbt.NBTTagCompound: the tag saved data is written to; nothing is saved here.
package net.minecraft.nbt;

public class NBTTagCompound {
}
