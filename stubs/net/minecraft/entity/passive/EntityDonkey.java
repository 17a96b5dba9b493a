// Stand-in for Minecraft's net.minecraft.entity.passive.EntityDonkey: a donkey, named by the mod's mobs as a target.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityDonkey extends EntityCreature {
	public EntityDonkey(World world) {
		super(world);
	}
}
