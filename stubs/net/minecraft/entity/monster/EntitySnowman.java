// Stand-in for Minecraft's net.minecraft.entity.monster.EntitySnowman: a snow golem, named by the mod's mobs as a target.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySnowman extends EntityCreature {
	public EntitySnowman(World world) {
		super(world);
	}
}
