// Stand-in for Minecraft's net.minecraft.inventory.EntityEquipmentSlot: the hands and the armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
