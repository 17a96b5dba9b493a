/*
 * Registers a simple item and exposes the registered instance through an injected static field.
 * The constructor queues a supplier that creates the item, Forge fills block from the
 * fantasymobsmod:lizardmanscale key, and the client-side registerModels binds that instance to its
 * inventory model. Other elements, such as the lizardman's drop, read the same field.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lizardmanScale extends fantasymobsmod.ModElement {
   /**
    * Null in source; Forge's object holder injection fills it once an item with this key is
    * registered, so reading it earlier yields null.
    */
   @GameRegistry.ObjectHolder("fantasymobsmod:lizardmanscale")
   public static final Item block = null;

   public mcreator_lizardmanScale(fantasymobsmod instance) {
      super(instance);
      instance.items.add(() -> new mcreator_lizardmanScale.ItemCustom());
   }

   @SideOnly(Side.CLIENT)
   @Override
	public void registerModels(ModelRegistryEvent event) {
      // Maps only metadata 0, to the inventory variant of the lizardmanscale model.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fantasymobsmod:lizardmanscale", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("lizardmanscale");
         // This name must match the path in the holder key above, so the injected field resolves
         // to this item.
         this.setRegistryName("lizardmanscale");
         this.func_77637_a(mcreator_fantasyMobsMod.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 0;
      }

      public float func_150893_a(ItemStack itemstack, IBlockState state) {
         return 1.0F;
      }
   }
}
