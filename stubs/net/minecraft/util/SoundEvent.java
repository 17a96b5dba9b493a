// Stand-in for Minecraft's net.minecraft.util.SoundEvent, with the vanilla sound names the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// Registers only these names, when the class loads; Minecraft's registry holds every
		// vanilla sound, filled during bootstrap.
		for (String name : new String[] {"block.wood.break", "block.wood.hit", "entity.creeper.death",
				"entity.creeper.hurt", "entity.evocation_illager.prepare_attack", "entity.husk.ambient",
				"entity.husk.death", "entity.husk.hurt", "entity.illusion_illager.prepare_mirror", "entity.pig.ambient",
				"entity.pig.death", "entity.pig.hurt", "entity.shulker.ambient", "entity.silverfish.ambient",
				"entity.silverfish.death", "entity.spider.death", "entity.spider.hurt",
				"entity.vindication_illager.ambient", "entity.wolf.ambient", "entity.wolf.death", "entity.wolf.hurt",
				"entity.zombie.ambient", "entity.zombie.death", "entity.zombie.hurt"})
			field_187505_a.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
