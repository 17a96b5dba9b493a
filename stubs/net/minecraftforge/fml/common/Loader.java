// Stand-in for Forge's net.minecraftforge.fml.common.Loader: loads a @Mod class on the client side, once, in Forge's
// order: construct it, set its proxy and instance fields, pre-init, the block, item and entity registry events (the
// @ObjectHolder fields of the mod's package filled after each), the model event, the renderers, the recipes, init.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.init.Bootstrap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Only the one mod class passed in is loaded, and a later call for it returns that instance
 * without loading again. Forge finds and loads every mod itself and also sends post-init events,
 * which never come here.
 */
public class Loader {
	private static final Map<Class<?>, Object> loadedMods = new HashMap<>();
	private static String activeModId = "minecraft";
	private static RenderManager renderManager;

	// the mod whose code is running, "minecraft" outside any
	public static String activeModId() {
		return activeModId;
	}

	public static RenderManager getRenderManager() {
		return renderManager;
	}

	public static synchronized <T> T load(Class<T> modClass) {
		if (loadedMods.containsKey(modClass))
			return modClass.cast(loadedMods.get(modClass));
		Bootstrap.register();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			T mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				// Only clientSide is read, so the server proxy is never made; Forge picks the
				// proxy by the running side.
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide())
							.getConstructor().newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			}
			handle(mod, new FMLPreInitializationEvent());
			// Holders are found only as individually annotated static fields in the mod's own
			// package and below. Forge also fills the public static final fields of a class
			// annotated @ObjectHolder, and looks in every mod.
			List<Field> holders = objectHolders(modClass);
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				post(registry);
				fillObjectHolders(holders);
			}
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			renderManager = new RenderManager();
			CraftingHelper.loadRecipes(activeModId);
			handle(mod, new FMLInitializationEvent());
			loadedMods.put(modClass, mod);
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot load " + modClass.getName(), e);
		} finally {
			activeModId = "minecraft";
		}
	}

	private static <T extends IForgeRegistryEntry<T>> void post(IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// the static @ObjectHolder fields of the classes in the mod's package, as Forge finds them in the mod's files
	private static List<Field> objectHolders(Class<?> modClass)
			throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path dir = root.resolve(modClass.getPackage().getName().replace('.', '/'));
		List<String> names;
		try (Stream<Path> files = Files.walk(dir)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).collect(Collectors.toList());
		}
		List<Field> holders = new ArrayList<>();
		for (String name : names)
			for (Field field : Class.forName(name, false, modClass.getClassLoader()).getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		return holders;
	}

	// each field gets the object of its name from the registry of its type, where there is one
	private static void fillObjectHolders(List<Field> holders) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				Object value = registry.getValue(name);
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value)) {
					// a static final field: initialise its class first, then write it through Unsafe
					Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
					putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field),
							value);
				}
			}
		}
	}
}
