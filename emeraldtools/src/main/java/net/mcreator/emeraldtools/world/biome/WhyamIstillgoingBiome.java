/*
 * Registers the biome "whyamistillgoing": a supplier is queued in initElements, and Forge fills
 * the static holder once the biome is registered. The CustomBiome constructor sets a surface with
 * one top state over a second filler and underwater state. It adds the four shared default feature
 * sets and only one vegetal decoration, a random choice among trees. No spawn entries are added.
 * Client-only overrides return constants.
 */
package net.mcreator.emeraldtools.world.biome;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsElements.ModElement.Tag
public class WhyamIstillgoingBiome extends EmeraldToolsElements.ModElement {
	/**
	 * Null until Forge injects the registered biome.
	 */
	@ObjectHolder("emeraldtools:whyamistillgoing")
	public static final CustomBiome biome = null;
	public WhyamIstillgoingBiome(EmeraldToolsElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// The biome is built only when this supplier is invoked during registration.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(1f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(-65536).func_205413_b(-65536)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("whyamistillgoing");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// This uses the same chance list as OceanoffearsBiome: 0.2 for the first feature, 0.8
			// × 0.1 = 0.08 for the second, 0.72 for the fallback. AtSurfaceWithExtraConfig(1,
			// 0.1F, 1) allows only one placement per chunk plus a 10% chance of a second, so this
			// is the sparsest of these biomes.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202340_r, Feature.field_202339_q},
									new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e}, new float[]{0.2F, 0.1F}, Feature.field_202301_A,
									IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(1, 0.1F, 1)));
		}

		/**
		 * Client-only; ignores pos and returns the same value as the next override.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13261;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13261;
		}

		/**
		 * Client-only; ignores currentTemperature, so the result never varies with climate.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -256;
		}
	}
}
