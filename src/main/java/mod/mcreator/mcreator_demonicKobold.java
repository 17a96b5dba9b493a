package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_demonicKobold extends fantasymobsmod.ModElement {
	public mcreator_demonicKobold(fantasymobsmod instance) {
		super(instance);
	}

	public static class EntitydemonicKobold extends EntityMob {
		public EntitydemonicKobold(World world) {
			super(world);
		}
	}
}
