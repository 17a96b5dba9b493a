// Stand-in for Minecraft's net.minecraft.entity.passive.EntityLlama: a llama, named by the mod's mobs as a target.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityLlama extends EntityCreature {
	public EntityLlama(World world) {
		super(world);
	}
}
