/*
 * Holds the mod's shared creative tab in a static field that is built when the class loads. Item
 * and block constructors in other files pass it in when setting their tab. The icon comes from
 * mcreator_twoHeadedEndermanSummoner.block, and the search bar is turned off.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fantasyMobsMod extends fantasymobsmod.ModElement {
	public mcreator_fantasyMobsMod(fantasymobsmod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabfantasymobsmod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new one-item stack is built on every call, so the icon uses whatever that field
			// holds at the time.
			return new ItemStack(mcreator_twoHeadedEndermanSummoner.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
