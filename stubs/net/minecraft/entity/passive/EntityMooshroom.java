// Stand-in for Minecraft's net.minecraft.entity.passive.EntityMooshroom: a mooshroom, named by the mod's mobs as a target.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityMooshroom extends EntityCow {
	public EntityMooshroom(World world) {
		super(world);
	}
}
