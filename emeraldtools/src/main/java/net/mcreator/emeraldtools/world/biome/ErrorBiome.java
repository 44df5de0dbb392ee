/*
 * Defines the biome registered as error, queued through the element registry as a supplier of
 * CustomBiome. The constructor sets its climate, colour and surface values and adds five default
 * feature sets. It also adds one grass entry and one weighted tree-style mix, and adds no spawn
 * entries. Three client-only overrides all return the same constant, and init is empty.
 */
package net.mcreator.emeraldtools.world.biome;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsElements.ModElement.Tag
public class ErrorBiome extends EmeraldToolsElements.ModElement {
	/**
	 * Null until Forge injects the biome registered as emeraldtools:error.
	 */
	@ObjectHolder("emeraldtools:error")
	public static final CustomBiome biome = null;

	public ErrorBiome(EmeraldToolsElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
					.func_205412_a(-16777216).func_205413_b(-16777216)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
									Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// Set in the constructor so every supplied instance is named before it reaches the
			// registry.
			setRegistryName("error");
			// Same five default sets as DlrowrevoBiome, in the same order.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Uses FrequencyConfig(4), so this entry's count is 4 rather than DlrowrevoBiome's 6.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L,
							new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()),
							Placement.field_215018_d, new FrequencyConfig(4)));
			// Uses the same weighted mix as DlrowrevoBiome: 20% and 8% for the two options, 72%
			// for the fallback. The base count is 10 instead of 2, so with the 0.1 chance of 1
			// extra it averages 10.1 attempts.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(new Feature[] { Feature.field_202340_r, Feature.field_202339_q },
									new IFeatureConfig[] { IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e },
									new float[] { 0.2f, 0.1f }, Feature.field_202301_A, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(10, 0.1f, 1)));
		}

		/**
		 * Client-only; returns -65281 for every position.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -65281;
		}

		/**
		 * Returns the same constant as the override above, also ignoring pos.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -65281;
		}

		/**
		 * Ignores temperature and repeats the same -65281, so all three overrides agree.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -65281;
		}
	}
}
