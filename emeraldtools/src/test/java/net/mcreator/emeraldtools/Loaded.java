package net.mcreator.emeraldtools;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod the way the start does, once per test run. */
public class Loaded {
	/**
	 * Fails with ClassCastException if what loads is not an EmeraldToolsMod.
	 */
	public static EmeraldToolsMod mod() {
		return (EmeraldToolsMod) ModLoader.load("emeraldtools");
	}

	public static <T> T get(IForgeRegistry<T> registry, String name) {
		// Loads the mod before reading the registry, whichever test runs first.
		mod();
		// Names go without a namespace: "emeraldpickaxe" is looked up as
		// emeraldtools:emeraldpickaxe.
		return registry.getValue(new ResourceLocation("emeraldtools:" + name));
	}

	/** The biome's ore features that place the block. */
	public static List<ConfiguredFeature<?>> ores(Biome biome, Block block) {
		// A biome with no underground ore stage gives an empty list rather than failing.
		return biome.features.getOrDefault(GenerationStage.Decoration.UNDERGROUND_ORES, List.of()).stream()
				.filter(f -> f.config instanceof OreFeatureConfig && ((OreFeatureConfig) f.config).state.func_177230_c() == block).collect(Collectors.toList());
	}

	/** The biome's one ore feature that places the block. */
	public static ConfiguredFeature<?> ore(Biome biome, Block block) {
		List<ConfiguredFeature<?>> ores = ores(biome, block);
		// Both no match and a repeated match fail.
		if (ores.size() != 1)
			throw new AssertionError(biome.getRegistryName() + " has " + ores.size() + " features for " + block.getRegistryName());
		return ores.get(0);
	}

	/** A number as the tables write it: whole numbers without ".0". */
	public static String number(float value) {
		// 3.0f gives "3", while 2.5f gives "2.5".
		return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
	}

	/** Places the feature itself at pos, as its placement would. */
	public static <C extends IFeatureConfig> boolean place(ConfiguredFeature<C> feature, IWorld world, BlockPos pos) {
		// Seed 1 keeps the outcome the same from run to run.
		return feature.feature.func_212245_a(world, null, new Random(1), pos, feature.config);
	}
}
