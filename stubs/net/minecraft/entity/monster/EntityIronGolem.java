// Stand-in for Minecraft's net.minecraft.entity.monster.EntityIronGolem: an iron golem, named by the mod's mobs as a target.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature {
	public EntityIronGolem(World world) {
		super(world);
	}
}
