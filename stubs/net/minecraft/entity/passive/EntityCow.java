// Stand-in for Minecraft's net.minecraft.entity.passive.EntityCow: a cow, named by the mod's mobs as a target.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityCow extends EntityCreature {
	public EntityCow(World world) {
		super(world);
	}
}
