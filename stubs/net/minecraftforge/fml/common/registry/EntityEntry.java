// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityEntry: a registered mob, with its class, name,
// network id, tracking and spawn egg colours; it makes the mob in a world.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final int networkId;
	public final int trackingRange;
	public final int updateFrequency;
	public final boolean sendsVelocityUpdates;
	public final int primaryEggColor;
	public final int secondaryEggColor;
	private final Class<? extends Entity> entityClass;
	private final String name;

	/**
	 * Package-private, with every value given at once; Forge's EntityEntry has a public
	 * constructor that takes only the class and name.
	 */
	EntityEntry(Class<? extends Entity> entityClass, String name, int networkId, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates, int primaryEggColor, int secondaryEggColor) {
		this.entityClass = entityClass;
		this.name = name;
		this.networkId = networkId;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		this.primaryEggColor = primaryEggColor;
		this.secondaryEggColor = secondaryEggColor;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public String getName() {
		return name;
	}

	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot make " + entityClass.getName() + " in a world", e);
		}
	}
}
