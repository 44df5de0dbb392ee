/*
 * Defines the biome registered as dlrowrevo, queued through the element registry as a supplier of
 * CustomBiome. Its constructor fixes climate and colour values through the builder and adds five
 * default feature sets. It then adds hand-built vegetation and underground entries and six
 * creature spawns. Three client-only overrides return constants that ignore their arguments, and
 * init is empty.
 */
package net.mcreator.emeraldtools.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.minecraft.block.BlockState;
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
import net.minecraft.world.gen.feature.SphereReplaceConfig;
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
public class DlrowrevoBiome extends EmeraldToolsElements.ModElement {
	/**
	 * Null until Forge injects the biome registered as emeraldtools:dlrowrevo.
	 */
	@ObjectHolder("emeraldtools:dlrowrevo")
	public static final CustomBiome biome = null;

	public DlrowrevoBiome(EmeraldToolsElements instance) {
		super(instance, 180);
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
			super(new Biome.Builder().func_205417_d(1f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.57f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS)
					.func_205412_a(-1).func_205413_b(-1)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
									Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// Assigned here so each supplied instance is named before registration.
			setRegistryName("dlrowrevo");
			// Adds one more default set, func_222333_d, than CavernsBiome does.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Each entry pairs a feature and its config with a placement and that placement's
			// config; here FrequencyConfig(6) gives a count of 6.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e,
							Placement.field_215017_c, new FrequencyConfig(6)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L,
							new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()),
							Placement.field_215018_d, new FrequencyConfig(6)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202314_N, IFeatureConfig.field_202429_e,
							Placement.field_215018_d, new FrequencyConfig(2)));
			// This entry and the next differ only in block state, and each has its own
			// ChanceConfig(2), so the two are rolled independently.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad,
							new BushConfig(Blocks.field_150338_P.func_176223_P()),
							Placement.field_215024_j, new ChanceConfig(2)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad,
							new BushConfig(Blocks.field_150337_Q.func_176223_P()),
							Placement.field_215024_j, new ChanceConfig(2)));
			// Options are tried in order: field_202340_r at 0.2, then field_202339_q at 0.1, with
			// field_202301_A as the fallback. That gives 20%, then 0.1 of the remaining 80% (8%),
			// and 72% for the fallback. AtSurfaceWithExtraConfig(2, 0.1f, 1) means 2 attempts,
			// plus 1 more with chance 0.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(new Feature[] { Feature.field_202340_r, Feature.field_202339_q },
									new IFeatureConfig[] { IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e },
									new float[] { 0.2f, 0.1f }, Feature.field_202301_A, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(2, 0.1f, 1)));
			// Chooses one of two features per placement, both configured with
			// BigMushroomFeatureConfig(false).
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202293_am,
							new TwoFeatureChoiceConfig(Feature.field_202318_R, new BigMushroomFeatureConfig(false),
									Feature.field_202319_S, new BigMushroomFeatureConfig(false)),
							Placement.field_215015_a, new FrequencyConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202324_X, IFeatureConfig.field_202429_e,
							Placement.field_215018_d, new FrequencyConfig(3)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202313_M, IFeatureConfig.field_202429_e,
							Placement.field_215018_d, new FrequencyConfig(3)));
			// Replaces only field_150346_d and field_196658_i states within radius 7 and vertical
			// extent 2 with field_150354_m; other blocks in range stay as they are.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(new BlockState[] { Blocks.field_150346_d.func_176223_P(),
											Blocks.field_196658_i.func_176223_P() })),
							Placement.field_215016_b, new FrequencyConfig(5)));
			// Same shape as the previous entry, but with a radius of 6 and field_150351_n as the
			// replacement.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(new BlockState[] { Blocks.field_150346_d.func_176223_P(),
											Blocks.field_196658_i.func_176223_P() })),
							Placement.field_215016_b, new FrequencyConfig(5)));
			// Six CREATURE entries of equal weight 15 give each 15 of 90, a one-in-six share, each
			// spawning in groups of 1 to 5.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200806_t, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_220352_aU, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200764_D, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200758_ax, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_220350_aJ, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200756_av, 15, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -65536;
		}

		/**
		 * Ignores pos as well and returns the same constant as the previous override.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -65536;
		}

		/**
		 * Ignores the temperature argument, so the value is the same at every temperature.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -13369549;
		}
	}
}
