// Stand-in for Minecraft's net.minecraft.world.World: keeps the block states set in it (air elsewhere), the entities
// spawned in it and its saved data; nothing in it ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final List<Entity> loadedEntityList = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final MapStorage perWorldStorage = new MapStorage();

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blockStates.put(pos, state);
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public MapStorage func_175693_T() {
		return perWorldStorage;
	}

	public boolean spawnEntity(Entity entity) {
		return loadedEntityList.add(entity);
	}
}
