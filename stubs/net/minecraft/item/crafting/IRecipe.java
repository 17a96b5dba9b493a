// Stand-in for Minecraft's net.minecraft.item.crafting.IRecipe: a crafting recipe's ingredients and result.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public interface IRecipe {
	List<Item> getIngredients();

	ItemStack getRecipeOutput();
}
