// Stand-in for Minecraft's net.minecraft.block.properties.IProperty: a named property of a block state and its values.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String getName();

	Collection<T> getAllowedValues();
}
