// Stand-in for Minecraft's net.minecraft.block.state.BlockStateContainer: a block's properties and its states, one
// state object for each set of values.
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;
	private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new HashMap<>();

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		this.properties = Arrays.asList(properties);
	}

	// the state whose properties all hold their first value
	public IBlockState func_177621_b() {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.getAllowedValues().iterator().next());
		return stateOf(values);
	}

	/**
	 * Makes a state the first time its values are asked for and caches it, so equal maps share one
	 * object; Minecraft's builds every state up front.
	 */
	private IBlockState stateOf(Map<IProperty<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, key -> new StateImplementation(this, key));
	}

	static class StateImplementation implements IBlockState {
		private final BlockStateContainer container;
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(BlockStateContainer container, Map<IProperty<?>, Comparable<?>> values) {
			this.container = container;
			this.values = values;
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.getName()
						+ " as it does not exist in " + container.block.getRegistryName());
			return (T) values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property.getName()
						+ " as it does not exist in " + container.block.getRegistryName());
			if (!property.getAllowedValues().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value);
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			return container.stateOf(changed);
		}

		@Override
		public Block func_177230_c() {
			return container.block;
		}

		/**
		 * Gives the state's own mutable map; Minecraft's gives an ImmutableMap.
		 */
		@Override
		public Map<IProperty<?>, Comparable<?>> getProperties() {
			return values;
		}

		@Override
		public String toString() {
			return container.block.getRegistryName() + values.toString();
		}
	}
}
