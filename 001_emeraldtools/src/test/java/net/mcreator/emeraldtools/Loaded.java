package net.mcreator.emeraldtools;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod the way the start does, once per test run. */
public class Loaded {
	public static EmeraldToolsMod mod() {
		return (EmeraldToolsMod) ModLoader.load("emeraldtools");
	}

	public static <T> T get(IForgeRegistry<T> registry, String name) {
		mod();
		return registry.getValue(new ResourceLocation("emeraldtools:" + name));
	}
}
