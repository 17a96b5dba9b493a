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
			this.func_77656_e(474);
			this.func_77625_d(1);
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			IBlockState require_0 = Blocks.field_150345_g.func_176223_P();
			if (par2Block.func_177230_c() == require_0.func_177230_c())
				return 5F;
			IBlockState require_1 = Blocks.field_150436_aH.func_176223_P();
			if (par2Block.func_177230_c() == require_1.func_177230_c())
				return 5F;
			IBlockState require_2 = Blocks.field_150362_t.func_176223_P();
			if (par2Block.func_177230_c() == require_2.func_177230_c())
				return 5F;
			IBlockState require_3 = Blocks.field_150321_G.func_176223_P();
			if (par2Block.func_177230_c() == require_3.func_177230_c())
				return 5F;
			IBlockState require_4 = Blocks.field_150329_H.func_176223_P();
			if (par2Block.func_177230_c() == require_4.func_177230_c())
				return 5F;
			IBlockState require_5 = Blocks.field_150398_cm.func_176223_P();
			if (par2Block.func_177230_c() == require_5.func_177230_c())
				return 5F;
			IBlockState require_6 = Blocks.field_150420_aW.func_176223_P();
			if (par2Block.func_177230_c() == require_6.func_177230_c())
				return 5F;
			IBlockState require_7 = Blocks.field_150419_aX.func_176223_P();
			if (par2Block.func_177230_c() == require_7.func_177230_c())
				return 5F;
			IBlockState require_8 = Blocks.field_150338_P.func_176223_P();
			if (par2Block.func_177230_c() == require_8.func_177230_c())
				return 5F;
			IBlockState require_9 = Blocks.field_150337_Q.func_176223_P();
			if (par2Block.func_177230_c() == require_9.func_177230_c())
				return 5F;
			IBlockState require_10 = Blocks.field_150480_ab.func_176223_P();
			if (par2Block.func_177230_c() == require_10.func_177230_c())
				return 5F;
			IBlockState require_11 = Blocks.field_150392_bi.func_176223_P();
			if (par2Block.func_177230_c() == require_11.func_177230_c())
				return 5F;
			IBlockState require_12 = Blocks.field_150395_bd.func_176223_P();
			if (par2Block.func_177230_c() == require_12.func_177230_c())
				return 5F;
			IBlockState require_13 = Blocks.field_150465_bP.func_176223_P();
			if (par2Block.func_177230_c() == require_13.func_177230_c())
				return 5F;
			IBlockState require_14 = Blocks.field_185773_cZ.func_176223_P();
			if (par2Block.func_177230_c() == require_14.func_177230_c())
				return 5F;
			IBlockState require_15 = Blocks.field_150459_bM.func_176223_P();
			if (par2Block.func_177230_c() == require_15.func_177230_c())
				return 5F;
			IBlockState require_16 = Blocks.field_150469_bN.func_176223_P();
			if (par2Block.func_177230_c() == require_16.func_177230_c())
				return 5F;
			IBlockState require_17 = Blocks.field_150394_bc.func_176223_P();
			if (par2Block.func_177230_c() == require_17.func_177230_c())
				return 5F;
			IBlockState require_18 = Blocks.field_150464_aj.func_176223_P();
			if (par2Block.func_177230_c() == require_18.func_177230_c())
				return 5F;
			IBlockState require_19 = Blocks.field_150440_ba.func_176223_P();
			if (par2Block.func_177230_c() == require_19.func_177230_c())
				return 5F;
			IBlockState require_20 = Blocks.field_150388_bm.func_176223_P();
			if (par2Block.func_177230_c() == require_20.func_177230_c())
				return 5F;
			IBlockState require_21 = Blocks.field_150375_by.func_176223_P();
			if (par2Block.func_177230_c() == require_21.func_177230_c())
				return 5F;
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World par2World, IBlockState par3Block, BlockPos pos,
				EntityLivingBase entityLiving) {
			itemstack.func_77972_a(1, entityLiving);
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase par3Entity) {
			itemstack.func_77972_a(2, par3Entity);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 5;
		}
	}
}
