// Stand-in for Minecraft's net.minecraft.entity.EnumCreatureAttribute: what kind of creature a mob is.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
