/*
 * Registers a directional block and its matching block item with the mod instance, and on the
 * client binds that item to an inventory model. The constructor queues two suppliers: the first
 * builds BlockCustom, and the second wraps the static block field. Forge fills that field through
 * the object holder only after the block is registered, so the item supplier depends on block
 * registration having run first. BlockCustom keeps one FACING value in its state, chooses it from
 * the clicked face when placed, and converts it to and from an int for storage.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mummyGoldGrave2 extends fantasymobsmod.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; the item supplier and
	 * registerModels both read it and need it filled by then.
	 */
	@GameRegistry.ObjectHolder("fantasymobsmod:mummygoldgrave2")
	public static final Block block = null;
	public mcreator_mummyGoldGrave2(fantasymobsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of a model with the same
		// id as the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fantasymobsmod:mummygoldgrave2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("mummygoldgrave2");
			func_149663_c("mummygoldgrave2");
			func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(mcreator_fantasyMobsMod.tab);
			// The default state faces SOUTH, which is the same value placement uses for top and
			// bottom faces.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * Returns 3 on every call; the Random is never consulted.
		 */
		public int func_149745_a(Random random) {
			return 3;
		}
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}
		/**
		 * Must stay the inverse of func_176201_c, so the int written for a state reads back as the
		 * same FACING; otherwise saved blocks reload facing another way.
		 */
		public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		public int func_176201_c(IBlockState iblockstate) {
			return iblockstate.func_177229_b(FACING).func_176745_a();
		}
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase entity) {
			// The clicked face is remapped rather than stored: DOWN or UP gives SOUTH, NORTH or
			// SOUTH gives EAST, and WEST or EAST gives UP. For example, clicking the north face of
			// a block stores EAST. The cases cover all six EnumFacing values, so default is only a
			// fallback.
			switch (facing) {
			case DOWN:
			case UP:
				facing = EnumFacing.SOUTH;
				break;
			case NORTH:
			case SOUTH:
				facing = EnumFacing.EAST;
				break;
			case WEST:
			case EAST:
				facing = EnumFacing.UP;
				break;
			default:
				facing = EnumFacing.SOUTH;
				break;
			}
			return func_176223_P().func_177226_a(FACING, facing);
		}
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Builds a one-item stack only to read its Item back, so the result is the same
			// whatever the state, rand or fortune.
			return new ItemStack(Items.field_151043_k, 1).func_77973_b();
		}
	}
}
