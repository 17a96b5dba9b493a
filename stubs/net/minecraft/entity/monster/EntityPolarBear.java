// Stand-in for Minecraft's net.minecraft.entity.monster.EntityPolarBear: a polar bear, named by the mod's mobs as a target.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityPolarBear extends EntityCreature {
	public EntityPolarBear(World world) {
		super(world);
	}
}
