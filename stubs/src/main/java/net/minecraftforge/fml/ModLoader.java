// Stand-in for Forge's part at start, and the example that starts the mod: it finds the mod's file by
// its META-INF/mods.toml, builds the @Mod class, fires each registry event and fills the @ObjectHolder
// fields after it, fires common setup and, as a client, the model registry event, then (from main) prints each
// registry's names of the mod.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.JarURLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Unlike Forge's, it loads one named mod on the calling thread, and a later load of the same id
 * returns the first instance without firing events again.
 */
public class ModLoader {
	private static final Map<String, Object> loaded = new HashMap<>();

	public static void main(String[] args) {
		String modId = args.length > 0 ? args[0] : "emeraldtools";
		load(modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.getKeys().stream().filter(name -> name.getNamespace().equals(modId)).map(ResourceLocation::toString)
					.collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(" ", names));
		}
	}

	/** Loads the mod once and returns its instance. */
	public static synchronized Object load(String modId) {
		if (loaded.containsKey(modId))
			return loaded.get(modId);
		Bootstrap.func_151354_b();
		List<Class<?>> classes = scan(modId);
		ModList.get().add(modId, classes);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\")"));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext previous = FMLJavaModLoadingContext.get();
		FMLJavaModLoadingContext.set(context);
		try {
			Object mod = modClass.getConstructor().newInstance();
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				context.getModEventBus().post(new RegistryEvent.Register<>(registry));
				fillHolders(classes, registry, unsafe);
			}
			context.getModEventBus().post(new FMLCommonSetupEvent());
			// Posted on every load, with no check of side; Forge fires it only on a client.
			context.getModEventBus().post(new ModelRegistryEvent());
			loaded.put(modId, mod);
			return mod;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		} finally {
			FMLJavaModLoadingContext.set(previous);
		}
	}

	private static List<Class<?>> scan(String modId) {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				try (InputStream in = toml.openStream()) {
					// Only the literal text modId="id", with no spaces, picks a file, while Forge
					// parses the TOML.
					if (!new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""))
						continue;
				}
				for (String name : classNames(toml))
					classes.add(Class.forName(name, false, loader));
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		Stream<String> paths;
		if (toml.getProtocol().equals("jar")) {
			paths = ((JarURLConnection) toml.openConnection()).getJarFile().stream().map(entry -> entry.getName());
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				paths = files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).collect(Collectors.toList()).stream();
			}
		}
		return paths.filter(path -> path.endsWith(".class")).map(path -> path.substring(0, path.length() - 6).replace('/', '.')).sorted()
				.collect(Collectors.toList());
	}

	private static void fillHolders(List<Class<?>> classes, IForgeRegistry<?> registry, Unsafe unsafe) throws ReflectiveOperationException {
		for (Class<?> clazz : classes) {
			// Only annotations on fields are read, unlike Forge, which also applies a class-level
			// @ObjectHolder to the class's public static final fields.
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null || !field.getType().isInstance(value))
					continue;
				// The class is initialised first, or its own "= null" would overwrite the value.
				Class.forName(clazz.getName(), true, clazz.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
