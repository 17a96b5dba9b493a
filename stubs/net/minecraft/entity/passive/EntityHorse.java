// Stand-in for Minecraft's net.minecraft.entity.passive.EntityHorse: a horse, named by the mod's mobs as a target.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityHorse extends EntityCreature {
	public EntityHorse(World world) {
		super(world);
	}
}
