// Stand-in for Forge's net.minecraftforge.common.crafting.CraftingHelper: reads a mod's JSON recipes from
// assets/MODID/recipes/ into CraftingManager.REGISTRY as MODID:FILE; a recipe that names an item the game lacks, or
// that it cannot read, is logged and left out.
package net.minecraftforge.common.crafting;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingHelper {
	public static void loadRecipes(String modid) throws IOException, URISyntaxException {
		URL folder = CraftingHelper.class.getClassLoader().getResource("assets/" + modid + "/recipes");
		if (folder == null)
			return;
		List<Path> files;
		// Only the folder's own .json files are read, not its subfolders, and a name beginning
		// with _ is read as a recipe too; Forge walks subfolders and skips such names.
		try (Stream<Path> list = Files.list(Paths.get(folder.toURI()))) {
			files = list.filter(file -> file.toString().endsWith(".json")).sorted().collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = file.getFileName().toString().replace(".json", "");
			try (Reader reader = Files.newBufferedReader(file)) {
				IRecipe recipe = getRecipe(JsonParser.parseReader(reader).getAsJsonObject());
				CraftingManager.REGISTRY.register(new ResourceLocation(modid, name), recipe);
			} catch (JsonParseException | IllegalStateException e) {
				FMLLog.severe("Parsing error loading recipe %s:%s: %s", modid, name, e.getMessage());
			}
		}
	}

	public static IRecipe getRecipe(JsonObject json) {
		// Only the shaped and shapeless types are known here, with no conditions, factories or ore
		// names as in Forge. Each key or ingredient names one item, and its data is ignored. A
		// JSON array of choices fails with IllegalStateException, so the recipe is logged and left
		// out.
		String type = json.get("type").getAsString();
		List<Item> ingredients = new ArrayList<>();
		if (type.equals("minecraft:crafting_shaped")) {
			List<String> pattern = new ArrayList<>();
			for (JsonElement row : json.getAsJsonArray("pattern"))
				pattern.add(row.getAsString());
			JsonObject key = json.getAsJsonObject("key");
			for (String row : pattern) {
				if (row.length() != pattern.get(0).length())
					throw new JsonSyntaxException("Invalid pattern: each row must be the same width");
				for (char symbol : row.toCharArray()) {
					if (symbol != ' ' && !key.has(String.valueOf(symbol)))
						throw new JsonSyntaxException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
					ingredients.add(symbol == ' ' ? null : getItem(key.getAsJsonObject(String.valueOf(symbol))));
				}
			}
			return new ShapedRecipes(pattern.get(0).length(), pattern.size(), ingredients,
					getItemStack(json.getAsJsonObject("result")));
		}
		if (type.equals("minecraft:crafting_shapeless")) {
			for (JsonElement ingredient : json.getAsJsonArray("ingredients"))
				ingredients.add(getItem(ingredient.getAsJsonObject()));
			if (ingredients.isEmpty())
				throw new JsonSyntaxException("No ingredients for shapeless recipe");
			return new ShapelessRecipes(ingredients, getItemStack(json.getAsJsonObject("result")));
		}
		throw new JsonSyntaxException("Unknown recipe type: " + type);
	}

	private static ItemStack getItemStack(JsonObject json) {
		return new ItemStack(getItem(json), json.has("count") ? json.get("count").getAsInt() : 1);
	}

	private static Item getItem(JsonObject json) {
		String name = json.get("item").getAsString();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + name + "'");
		return item;
	}
}
