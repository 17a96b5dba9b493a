// Stand-in for Minecraft's net.minecraft.entity.monster.EntityZombieVillager: a zombie villager, named by the mod's mobs as a target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombieVillager extends EntityZombie {
	public EntityZombieVillager(World world) {
		super(world);
	}
}
