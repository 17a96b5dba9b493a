// Stand-in for Minecraft's net.minecraft.entity.passive.EntityChicken: a chicken, named by the mod's mobs as a target.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityChicken extends EntityCreature {
	public EntityChicken(World world) {
		super(world);
	}
}
