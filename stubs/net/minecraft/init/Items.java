// Stand-in for Minecraft's net.minecraft.init.Items: the vanilla items the mod names, registered under minecraft:NAME,
// and the two its recipes name (stick, ender_pearl).
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Each item here is a plain Item that stacks to 64 and has no durability, swords and armour
 * included. In Minecraft these are ItemSword and ItemArmor, which stack to 1 and wear out.
 */
public class Items {
	public static final Item field_151016_H = register("gunpowder");
	public static final Item field_151126_ay = register("snowball");
	public static final Item field_151007_F = register("string");
	public static final Item field_151103_aS = register("bone");
	public static final Item field_151116_aA = register("leather");
	public static final Item field_151147_al = register("porkchop");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151080_bb = register("pumpkin_seeds");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_185159_cQ = register("shield");
	public static final Item field_151041_m = register("wooden_sword");
	public static final Item field_151052_q = register("stone_sword");
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_151048_u = register("diamond_sword");
	public static final Item field_151024_Q = register("leather_helmet");
	public static final Item field_151027_R = register("leather_chestplate");
	public static final Item field_151026_S = register("leather_leggings");
	public static final Item field_151021_T = register("leather_boots");
	public static final Item field_151020_U = register("chainmail_helmet");
	public static final Item field_151023_V = register("chainmail_chestplate");
	public static final Item field_151022_W = register("chainmail_leggings");
	public static final Item field_151029_X = register("chainmail_boots");
	public static final Item field_151028_Y = register("iron_helmet");
	public static final Item field_151030_Z = register("iron_chestplate");
	public static final Item field_151165_aa = register("iron_leggings");
	public static final Item field_151167_ab = register("iron_boots");
	public static final Item field_151161_ac = register("diamond_helmet");
	public static final Item field_151163_ad = register("diamond_chestplate");
	public static final Item field_151173_ae = register("diamond_leggings");
	public static final Item field_151175_af = register("diamond_boots");

	static {
		register("stick");
		register("ender_pearl");
	}

	private static Item register(String name) {
		Item item = new Item().setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
