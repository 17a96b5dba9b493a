// Stand-in for Minecraft's net.minecraft.item.ItemFood: an item that is eaten; it keeps the hunger it restores.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int healAmount;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		// Saturation and isWolfFood are dropped here; Minecraft's ItemFood keeps both.
		this.healAmount = amount;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}
}
