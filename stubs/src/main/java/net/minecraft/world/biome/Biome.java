// Stand-in for Minecraft's Biome: its climate, colours, surface, features per stage and spawns.
package net.minecraft.world.biome;

import java.awt.Color;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Biome.Builder climate;
	public final List<String> defaultFeatures = new ArrayList<>();
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/**
	 * Takes any builder, even one with nothing set; Minecraft's Biome throws IllegalStateException
	 * when a builder field is missing.
	 */
	public Biome(Biome.Builder builder) {
		this.climate = builder;
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<F> func_222280_a(Feature<F> feature, F config,
			Placement<D> placement, D placementConfig) {
		// Minecraft wraps the feature and placement in a decorated feature; here all four go to
		// ConfiguredFeature as they are.
		return new ConfiguredFeature<>(feature, config, placement, placementConfig);
	}

	public void func_201866_a(EntityClassification classification, Biome.SpawnListEntry entry) {
		func_76747_a(classification).add(entry);
	}

	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	/** Grass and foliage are tinted from colour maps the renderer loads; none are loaded here, so no tint. */
	public int func_180627_b(BlockPos pos) {
		return -1;
	}

	public int func_180625_c(BlockPos pos) {
		return -1;
	}

	public int func_76731_a(float temperature) {
		float t = Math.max(-1f, Math.min(1f, temperature / 3f));
		// Color.HSBtoRGB sets the top byte to 0xFF, so the result is negative, unlike Minecraft's,
		// which holds only the red, green and blue bytes.
		return Color.HSBtoRGB(0.62222224f - t * 0.05f, 0.5f + t * 0.1f, 1f);
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	/**
	 * Only two categories; Minecraft's enum lists many more, such as OCEAN and NETHER.
	 */
	public enum Category {
		NONE, PLAINS
	}

	public static class SpawnListEntry {
		public final EntityType<?> entityType;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
			this.entityType = entityType;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}

	public static class Builder {
		public float downfall, depth, scale, temperature;
		public Biome.RainType precipitation;
		public Biome.Category category;
		public int waterColor, waterFogColor;
		public SurfaceBuilder<?> surfaceBuilder;
		public SurfaceBuilderConfig surfaceConfig;

		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Biome.Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public <C extends SurfaceBuilderConfig> Biome.Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceConfig = config;
			return this;
		}
	}
}
