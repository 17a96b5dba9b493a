// Stand-in for Minecraft's net.minecraft.util.EnumFacing: the six faces, indexed DOWN UP NORTH SOUTH WEST EAST.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}

	public int func_176745_a() {
		return ordinal();
	}
}
