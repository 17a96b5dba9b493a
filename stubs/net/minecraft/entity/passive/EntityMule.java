// Stand-in for Minecraft's net.minecraft.entity.passive.EntityMule: a mule, named by the mod's mobs as a target.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityMule extends EntityCreature {
	public EntityMule(World world) {
		super(world);
	}
}
