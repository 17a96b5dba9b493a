// Stand-in for Minecraft's net.minecraft.entity.EnumCreatureType: the kind of spawn a mob takes part in.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
