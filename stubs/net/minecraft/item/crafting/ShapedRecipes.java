// Stand-in for Minecraft's net.minecraft.item.crafting.ShapedRecipes: a recipe whose ingredients lie in a grid, row by
// row (null where a cell is empty).
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
	public final int recipeWidth;
	public final int recipeHeight;
	private final List<Item> recipeItems;
	private final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, List<Item> ingredients, ItemStack result) {
		this.recipeWidth = width;
		this.recipeHeight = height;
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
