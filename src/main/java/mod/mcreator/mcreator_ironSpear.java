/*
 * Registers an iron spear as a sword item with its own tool material, then on the client binds
 * that item to an inventory model.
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

public class mcreator_ironSpear extends fantasymobsmod.ModElement {
    /**
     * Forge fills this final field with the item registered as fantasymobsmod:ironspear, so it
     * stays null until registration has run and registerModels relies on that having happened.
     */
    @GameRegistry.ObjectHolder("fantasymobsmod:ironspear")
    public static final Item block = null;

    public mcreator_ironSpear(fantasymobsmod instance) {
        super(instance);
        // Queued as a supplier, so the item is built only when the mod consumes its items list.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("IRONSPEAR", 1, 480, 1.0F, 2.0F, 0)) {
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                // Only the key set is returned, so the level 1 stored with sword never reaches
                // callers.
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("ironspear").setRegistryName("ironspear").func_77637_a(mcreator_fantasyMobsMod.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fantasymobsmod:ironspear", "inventory"));
    }
}
