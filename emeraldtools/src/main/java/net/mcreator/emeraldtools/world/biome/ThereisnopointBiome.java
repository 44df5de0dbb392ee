/*
 * Registers the biome "thereisnopoint": initElements queues a supplier, Forge fills the static
 * holder after registration, and the CustomBiome constructor configures everything. Besides the
 * four shared default feature sets, it calls a fifth DefaultBiomeFeatures method that no other
 * biome in this package uses. It adds three vegetal features, including a two-entry random choice.
 * The two builder ints and all three client-only overrides use the same constant.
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
public class ThereisnopointBiome extends EmeraldToolsElements.ModElement {
	/**
	 * Null until Forge fills it after the biome registry event.
	 */
	@ObjectHolder("emeraldtools:thereisnopoint")
	public static final CustomBiome biome = null;
	public ThereisnopointBiome(EmeraldToolsElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the registration code invokes this supplier.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface is one block state on top, with a second state for both the filler and
			// underwater layers.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(-1).func_205413_b(-1)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			setRegistryName("thereisnopoint");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// This is the extra default feature set unique to this biome. Removing it affects only
			// this biome.
			DefaultBiomeFeatures.func_222333_d(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
			// FrequencyConfig(5) gives five placement attempts per chunk.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(5)));
			// The two entries at 0.33333334 are tried in order: the first wins about 1/3 of the
			// time, the second 2/3 × 1/3 = 2/9, and the fallback the remaining 4/9.
			// AtSurfaceWithExtraConfig(5, 0.1F, 1) means five placements per chunk plus a 10%
			// chance of a sixth.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202304_D, Feature.field_202344_v}, new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e},
									new float[]{0.33333334F, 0.33333334F}, Feature.field_202347_y, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(5, 0.1F, 1)));
		}

		/**
		 * Client-only overrides that ignore their argument and return the same constant as the
		 * builder ints. Keep them in step if that value changes.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -1;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -1;
		}
	}
}
