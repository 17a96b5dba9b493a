// The stand-in's launcher: plays Forge's loader on the client side for a mod (mod.mcreator.fantasymobsmod unless
// named), then prints what the game would now hold, naming, as the game's log would, each model, texture or recipe
// item that it cannot find.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * main loads the mod first, since every later section only reads static state that loading fills:
 * registries narrowed to the mod's domain by ofMod, biome spawn lists, furnace and crafting
 * recipes, the render map and ModelLoader's item models. Monster spawns share one line when their
 * text matches, so a line whose biome count equals the world's reads "all". findTexture and
 * findModel log each miss through FMLLog.severe, and the closing error count totals those logs.
 */
public class Launcher {
	public static void main(String[] args) throws ClassNotFoundException {
		Class<?> modClass = Class.forName(args.length > 0 ? args[0] : "mod.mcreator.fantasymobsmod");
		Loader.load(modClass);
		String modid = modClass.getAnnotation(Mod.class).modid();
		System.out.println("Loaded " + modid + " on the client side of the Minecraft/Forge stand-in");

		List<Block> blocks = ofMod(ForgeRegistries.BLOCKS, modid);
		System.out.println("\nBlocks (" + blocks.size() + "):");
		for (Block block : blocks)
			System.out.printf("  %s: %s, %s, hardness %s, resistance %s, light %s, %s %d, drops %d x %s, states %s%n",
					block.getRegistryName(), block.getMaterial(), block.getSoundType(), block.getHardness(),
					block.getResistance(), block.getLightLevel(), block.getHarvestTool(block.func_176223_P()),
					block.getHarvestLevel(block.func_176223_P()), block.func_149745_a(new Random()),
					nameOf(block.func_180660_a(block.func_176223_P(), new Random(), 0)), block.func_176223_P());

		List<Item> items = ofMod(ForgeRegistries.ITEMS, modid);
		System.out.println("\nItems (" + items.size() + "):");
		for (Item item : items)
			System.out.printf("  %s: %s, stack %d, durability %d, enchantability %d, tools %s, tab %s%n",
					item.getRegistryName(), kind(item), item.getItemStackLimit(),
					item.getMaxDamage(), item.func_77619_b(), item.getToolClasses(new ItemStack(item, 1)),
					item.getCreativeTab() == null ? "none" : item.getCreativeTab().getTabLabel());

		List<EntityEntry> mobs = ofMod(ForgeRegistries.ENTITIES, modid);
		System.out.println("\nMobs (" + mobs.size() + "):");
		for (EntityEntry mob : mobs)
			System.out.printf("  %s: id %d, name %s, %s, tracker %d/%d/%s, egg %06x/%06x%n", mob.getRegistryName(),
					mob.networkId, mob.getName(), mob.getEntityClass().getSimpleName(), mob.trackingRange,
					mob.updateFrequency, mob.sendsVelocityUpdates, mob.primaryEggColor & 0xFFFFFF,
					mob.secondaryEggColor & 0xFFFFFF);

		Map<String, List<String>> spawns = new LinkedHashMap<>();
		int biomeCount = 0;
		for (Biome biome : Biome.field_185377_q) {
			biomeCount++;
			for (Biome.SpawnListEntry entry : biome.getSpawnableList(EnumCreatureType.MONSTER))
				spawns.computeIfAbsent(String.format("%s, MONSTER, weight %d, group %d-%d",
						entry.entityClass.getSimpleName(), entry.itemWeight, entry.minGroupCount, entry.maxGroupCount),
						key -> new ArrayList<>()).add(biome.getBiomeName());
		}
		System.out.println("\nSpawns (" + spawns.size() + "):");
		for (Map.Entry<String, List<String>> spawn : spawns.entrySet())
			System.out.println("  " + spawn.getKey() + ", in " + (spawn.getValue().size() == biomeCount
					? "all " + biomeCount + " biomes" : String.join(", ", spawn.getValue())));

		Map<ItemStack, ItemStack> smelting = FurnaceRecipes.instance().getSmeltingList();
		System.out.println("\nSmelting (" + smelting.size() + "):");
		for (Map.Entry<ItemStack, ItemStack> recipe : smelting.entrySet())
			System.out.printf("  %s -> %s, %s xp%n", recipe.getKey(), recipe.getValue(),
					FurnaceRecipes.instance().getSmeltingExperience(recipe.getValue()));

		List<IRecipe> recipes = new ArrayList<>();
		CraftingManager.REGISTRY.forEach(recipes::add);
		System.out.println("\nRecipes (" + recipes.size() + "):");
		for (IRecipe recipe : recipes)
			System.out.printf("  %s: %s %s -> %s%n", CraftingManager.REGISTRY.getNameForObject(recipe),
					recipe.getClass().getSimpleName(), recipe.getIngredients().stream().map(Launcher::nameOf)
							.collect(Collectors.toList()), recipe.getRecipeOutput());

		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = Loader.getRenderManager().entityRenderMap;
		System.out.println("\nRenderers (" + renderers.size() + "):");
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : renderers.entrySet()) {
			ResourceLocation texture = textureOf(renderer.getValue(), renderer.getKey());
			RenderLivingBase<?> living = (RenderLivingBase<?>) renderer.getValue();
			System.out.printf("  %s: %s, model %s, shadow %s, layers %s, texture %s%s%n",
					renderer.getKey().getSimpleName(), kind(living), kind(living.getMainModel()), living.getShadowSize(),
					living.getLayerRenderers().stream().map(Launcher::kind)
							.collect(Collectors.toList()), texture, findTexture(texture) ? "" : " (missing)");
		}

		System.out.println("\nItem models (" + ModelLoader.getCustomModels().size() + "):");
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : ModelLoader.getCustomModels().entrySet())
			for (Map.Entry<Integer, ModelResourceLocation> variant : model.getValue().entrySet())
				System.out.printf("  %s@%d -> %s from %s%n", model.getKey().getRegistryName(), variant.getKey(),
						variant.getValue(), findModel(variant.getValue()));
		System.out.println("\nOBJ domains: " + OBJLoader.INSTANCE.getDomains());

		for (CreativeTabs tab : items.stream().map(Item::getCreativeTab).filter(tab -> tab != null).distinct()
				.collect(Collectors.toList()))
			System.out.printf("%nTab %s: icon %s, search bar %s, %d of the mod's %d items%n", tab.getTabLabel(),
					tab.func_78016_d(), tab.hasSearchBar(), items.stream().filter(item -> item.getCreativeTab() == tab)
							.count(), items.size());
		System.out.println("\nErrors: " + (FMLLog.getErrors().isEmpty() ? "none" : FMLLog.getErrors().size()));
	}

	// the entries of a registry that a mod registered under its own domain
	public static <V extends IForgeRegistryEntry<V>> List<V> ofMod(IForgeRegistry<V> registry, String modid) {
		return registry.getValuesCollection().stream()
				.filter(value -> value.getRegistryName().getResourceDomain().equals(modid)).collect(Collectors.toList());
	}

	private static String kind(Object object) {
		Class<?> type = object.getClass();
		return (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
	}

	private static String nameOf(Item item) {
		return item == null ? "nothing" : item.getRegistryName().toString();
	}

	// the texture a renderer binds for a mob of its class, made in a world as the game would
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static ResourceLocation textureOf(Render render, Class<? extends Entity> entityClass) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getEntityClass() == entityClass)
				return render.bindEntityTexture(entry.newInstance(new World()));
		return null;
	}

	public static boolean findTexture(ResourceLocation texture) {
		if (Launcher.class.getClassLoader()
				.getResource("assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath()) != null)
			return true;
		FMLLog.severe("Failed to load texture: %s", texture);
		return false;
	}

	// the file an item model comes from, as the game looks: the variant of a Forge blockstate, else the item model;
	// the textures it names are looked up too; null, and logged, where there is neither
	public static String findModel(ModelResourceLocation location) {
		String base = "assets/" + location.getResourceDomain() + "/";
		String blockstate = base + "blockstates/" + location.getResourcePath() + ".json";
		JsonObject json = readJson(blockstate);
		if (json != null && json.getAsJsonObject("variants").has(location.getVariant())) {
			findTextures(json.getAsJsonObject("defaults"));
			return blockstate;
		}
		String model = base + "models/item/" + location.getResourcePath() + ".json";
		json = readJson(model);
		if (json != null) {
			findTextures(json);
			return model;
		}
		FMLLog.severe("Exception loading model for variant %s", location);
		return null;
	}

	private static void findTextures(JsonObject model) {
		if (model != null && model.has("textures"))
			for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet()) {
				ResourceLocation name = new ResourceLocation(texture.getValue().getAsString());
				findTexture(new ResourceLocation(name.getResourceDomain(), "textures/" + name.getResourcePath() + ".png"));
			}
	}

	private static JsonObject readJson(String path) {
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}
}
