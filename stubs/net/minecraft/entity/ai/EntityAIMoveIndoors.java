// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIMoveIndoors: the task that moves indoors; it keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	public final EntityCreature creature;

	public EntityAIMoveIndoors(EntityCreature creature) {
		this.creature = creature;
	}
}
