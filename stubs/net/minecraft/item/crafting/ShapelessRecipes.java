// Stand-in for Minecraft's net.minecraft.item.crafting.ShapelessRecipes: a recipe whose ingredients may lie anywhere.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Holds plain items rather than Ingredient entries and cannot match a grid, unlike Minecraft's.
 */
public class ShapelessRecipes implements IRecipe {
	private final List<Item> recipeItems;
	private final ItemStack recipeOutput;

	public ShapelessRecipes(List<Item> ingredients, ItemStack result) {
		this.recipeItems = ingredients;
		this.recipeOutput = result;
	}

	@Override
	public List<Item> getIngredients() {
		return recipeItems;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}
}
