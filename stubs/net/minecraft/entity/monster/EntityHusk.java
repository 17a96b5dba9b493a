// Stand-in for Minecraft's net.minecraft.entity.monster.EntityHusk: a husk, named by the mod's mobs as a target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityHusk extends EntityZombie {
	public EntityHusk(World world) {
		super(world);
	}
}
