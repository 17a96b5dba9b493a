/*
 * Registers a sword built on a tool material added through Forge, and on the client points its
 * metadata 0 inventory model at fantasymobsmod:frostcrystalsword. The anonymous ItemSword reports
 * a single tool class. It is configured through a chain of calls, and the final result of that
 * chain is what the supplier returns.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_frostCrystalSword extends fantasymobsmod.ModElement {
	@GameRegistry.ObjectHolder("fantasymobsmod:frostcrystalsword")
	public static final Item block = null;

	public mcreator_frostCrystalSword(fantasymobsmod instance) {
		super(instance);
		// addToolMaterial arguments are name, harvest level 2, 1874 uses, efficiency 5, damage
		// bonus 4 and enchantability 6. The material is created each time the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FROSTCRYSTALSWORD", 2, 1874, 5f, 4f, 6)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the level 2 stored here never leaves the method.
				// The result is the one-element set containing sword.
				HashMap ret = new HashMap();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("frostcrystalsword").setRegistryName("frostcrystalsword").func_77637_a(mcreator_fantasyMobsMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("fantasymobsmod:frostcrystalsword", "inventory"));
	}
}
