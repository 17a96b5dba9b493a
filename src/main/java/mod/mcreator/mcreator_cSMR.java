/*
 * Adds a furnace recipe at init that smelts one snake meat into one cooked snake meat and awards 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cSMR extends fantasymobsmod.ModElement {
	public mcreator_cSMR(fantasymobsmod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_snakeMeat.block, 1),
				new ItemStack(mcreator_cookedSnakeMeat.block, 1), 1F);
	}
}
