// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayerMP: a player on the server, named by the mod's mobs as a target.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
