/*
 * Registers the biome "thecavesbiome" in the same way: a supplier is queued in initElements, Forge
 * fills the static holder, and the CustomBiome constructor does all the configuration. It adds the
 * four shared default feature sets and six vegetal decoration features, among them two
 * chance-gated bush features and a two-way big-mushroom choice. It also adds two creature spawn
 * entries. Three client-only overrides return fixed ints that never depend on their argument.
 */
package net.mcreator.emeraldtools.world.biome;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsElements.ModElement.Tag
public class TheCavesBiomeBiome extends EmeraldToolsElements.ModElement {
	/**
	 * Null until Forge fills it after the biome registry event; don't read it earlier.
	 */
	@ObjectHolder("emeraldtools:thecavesbiome")
	public static final CustomBiome biome = null;
	public TheCavesBiomeBiome(EmeraldToolsElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The biome is constructed only when the registration code invokes this supplier.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface uses one block state on top and a second state for both the filler and
			// underwater layers.
			super(new Biome.Builder().func_205417_d(0.6f).func_205421_a(0.45f).func_205420_b(0.4f).func_205414_c(0.33f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.PLAINS).func_205412_a(-16711936).func_205413_b(-16711936)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
							Blocks.field_150348_b.func_176223_P())));
			setRegistryName("thecavesbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// FrequencyConfig(6) here and FrequencyConfig(8) on the next feature give six and
			// eight attempts per chunk. These are denser than the 4 and 4/5 used by the other
			// biomes in this package.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(6)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(8)));
			// ChanceConfig(2) places this feature in about one chunk in two. The next entry
			// repeats it with a different block state, so the two roll independently and a chunk
			// can get both, one, or neither.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(2)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(2)));
			// With one entry at chance 0.1, the fallback feature runs 90% of the time.
			// AtSurfaceWithExtraConfig(10, 0.1F, 1) gives ten placements per chunk plus a 10%
			// chance of an eleventh.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202339_q}, new IFeatureConfig[]{IFeatureConfig.field_202429_e},
									new float[]{0.1F}, Feature.field_202301_A, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(10, 0.1F, 1)));
			// TwoFeatureChoiceConfig chooses between the two features on each attempt, each
			// carrying its own BigMushroomFeatureConfig(false). FrequencyConfig(1) allows one
			// attempt per chunk.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202293_am,
							new TwoFeatureChoiceConfig(Feature.field_202318_R, new BigMushroomFeatureConfig(false),
									Feature.field_202319_S, new BigMushroomFeatureConfig(false)),
							Placement.field_215015_a, new FrequencyConfig(1)));
			// SpawnListEntry(type, weight, min, max) spawns groups of one to five. Both entries
			// use weight 15, so between these two each type is equally likely.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200803_q, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 15, 1, 5));
		}

		/**
		 * OnlyIn(CLIENT) strips these overrides from dedicated-server builds, so code that also
		 * runs on the server must not call them.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16777012;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777012;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}
	}
}
