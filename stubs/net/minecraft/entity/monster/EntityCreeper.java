// Stand-in for Minecraft's net.minecraft.entity.monster.EntityCreeper: a creeper, which the ice creeper is.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
