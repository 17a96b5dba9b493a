/*
 * Defines one tool item, ironscythe, whose func_150893_a result favours a fixed list of 22 blocks.
 * The item list receives a supplier that builds an anonymous subclass and chains the name,
 * registry-name and tab calls onto it. Client model registration binds the injected `block` to the
 * ironscythe inventory model. The two usage callbacks pass 1 (block) or 2 (entity) to
 * func_77972_a.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ironScythe extends fantasymobsmod.ModElement {
	@GameRegistry.ObjectHolder("fantasymobsmod:ironscythe")
	public static final Item block = null;
	public mcreator_ironScythe(fantasymobsmod instance) {
		super(instance);
		// Each chained setter returns the Item, so the supplier yields the fully configured object
		// in a single expression.
		instance.items.add(() -> new ItemToolCustom() {
		}.func_77655_b("ironscythe").setRegistryName("ironscythe").func_77637_a(mcreator_fantasyMobsMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("fantasymobsmod:ironscythe", "inventory"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The values 474 and 1 apply to every instance, because the anonymous subclass adds
			// nothing of its own.
			this.func_77656_e(474);
			this.func_77625_d(1);
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			if (state.func_177230_c() == Blocks.field_150345_g)
				return 5F;
			if (state.func_177230_c() == Blocks.field_150436_aH)
				return 5F;
			if (state.func_177230_c() == Blocks.field_150362_t)
				return 5F;
			if (state.func_177230_c() == Blocks.field_150321_G)
				return 5F;
			if (state.func_177230_c() == Blocks.field_150329_H)
				return 5F;
			if (state.func_177230_c() == Blocks.field_150398_cm)
				return 5F;
			if (state.func_177230_c() == Blocks.field_150420_aW)
				return 5F;
			if (state.func_177230_c() == Blocks.field_150419_aX)
				return 5F;
			if (state.func_177230_c() == Blocks.field_150338_P)
				return 5F;
			if (state.func_177230_c() == Blocks.field_150337_Q)
				return 5F;
			if (state.func_177230_c() == Blocks.field_150480_ab)
				return 5F;
			if (state.func_177230_c() == Blocks.field_150392_bi)
				return 5F;
			if (state.func_177230_c() == Blocks.field_150395_bd)
				return 5F;
			if (state.func_177230_c() == Blocks.field_150465_bP)
				return 5F;
			if (state.func_177230_c() == Blocks.field_185773_cZ)
				return 5F;
			if (state.func_177230_c() == Blocks.field_150459_bM)
				return 5F;
			if (state.func_177230_c() == Blocks.field_150469_bN)
				return 5F;
			if (state.func_177230_c() == Blocks.field_150394_bc)
				return 5F;
			if (state.func_177230_c() == Blocks.field_150464_aj)
				return 5F;
			if (state.func_177230_c() == Blocks.field_150440_ba)
				return 5F;
			if (state.func_177230_c() == Blocks.field_150388_bm)
				return 5F;
			if (state.func_177230_c() == Blocks.field_150375_by)
				return 5F;
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos,
				EntityLivingBase entityLiving) {
			// Passes 1 and the breaking entity for every block, regardless of the 5F or 1F speed
			// result above.
			itemstack.func_77972_a(1, entityLiving);
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
			// Passes 2 together with the attacker, not with the entity being hit.
			itemstack.func_77972_a(2, attacker);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 5 here, where the bullet and cloth items return 0.
			return 5;
		}
	}
}
