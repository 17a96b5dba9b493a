// Stand-in for Minecraft's net.minecraft.init.Bootstrap: registers the vanilla blocks, items, biomes and sounds before
// any mod loads.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class Bootstrap {
	public static void register() {
		for (Class<?> host : new Class<?>[] {Blocks.class, Items.class, Biome.class, SoundEvent.class}) {
			try {
				Class.forName(host.getName(), true, host.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
