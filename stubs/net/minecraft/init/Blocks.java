// Stand-in for Minecraft's net.minecraft.init.Blocks: the vanilla blocks the mod names, registered under
// minecraft:NAME, with an item for those that have one in the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Each block here is a new bare Block of one shared material, made and registered when this class
 * loads. Minecraft's fields instead read blocks of their own kinds from the block registry, such
 * as air that is not solid.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", false);
	public static final Block field_150346_d = register("dirt", true);
	public static final Block field_150354_m = register("sand", true);
	public static final Block field_150364_r = register("log", true);
	public static final Block field_150362_t = register("leaves", true);
	public static final Block field_150345_g = register("sapling", true);
	public static final Block field_150321_G = register("web", true);
	public static final Block field_150329_H = register("tallgrass", true);
	public static final Block field_150398_cm = register("double_plant", true);
	public static final Block field_150338_P = register("brown_mushroom", true);
	public static final Block field_150337_Q = register("red_mushroom", true);
	public static final Block field_150420_aW = register("brown_mushroom_block", true);
	public static final Block field_150419_aX = register("red_mushroom_block", true);
	public static final Block field_150436_aH = register("reeds", false);
	public static final Block field_150480_ab = register("fire", false);
	public static final Block field_150392_bi = register("waterlily", true);
	public static final Block field_150395_bd = register("vine", true);
	public static final Block field_150465_bP = register("skull", false);
	public static final Block field_185773_cZ = register("beetroots", false);
	public static final Block field_150459_bM = register("carrots", false);
	public static final Block field_150469_bN = register("potatoes", false);
	public static final Block field_150394_bc = register("melon_stem", false);
	public static final Block field_150464_aj = register("wheat", false);
	public static final Block field_150440_ba = register("melon_block", true);
	public static final Block field_150388_bm = register("nether_wart", false);
	public static final Block field_150375_by = register("cocoa", false);
	public static final Block field_150423_aK = register("pumpkin", true);
	public static final Block field_150432_aD = register("ice", true);

	private static Block register(String name, boolean hasItem) {
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		if (hasItem)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
