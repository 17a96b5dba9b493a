// Stand-in for Minecraft's net.minecraft.entity.passive.EntityParrot: a parrot, named by the mod's mobs as a target.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityParrot extends EntityCreature {
	public EntityParrot(World world) {
		super(world);
	}
}
