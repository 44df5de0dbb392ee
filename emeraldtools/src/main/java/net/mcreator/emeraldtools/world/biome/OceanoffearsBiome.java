/*
 * Registers one custom biome under the id "oceanoffears" as a mod element. initElements queues a
 * supplier into the shared element list, so the biome is built later, during registration; Forge
 * then fills the static holder field with the registered instance. The CustomBiome constructor
 * does all the configuration: builder values, a surface of three block states, the four shared
 * default feature sets and three vegetal decoration features. init is empty, so nothing runs at
 * common setup.
 */
package net.mcreator.emeraldtools.world.biome;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.mcreator.emeraldtools.block.ERRRBlock;
import net.minecraft.block.Blocks;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsElements.ModElement.Tag
public class OceanoffearsBiome extends EmeraldToolsElements.ModElement {
	/**
	 * Forge injects this after the biome registry is filled; it is null before then, so read it
	 * only after registration.
	 */
	@ObjectHolder("emeraldtools:oceanoffears")
	public static final CustomBiome biome = null;
	public OceanoffearsBiome(EmeraldToolsElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// Queuing a supplier instead of an instance means CustomBiome, and its read of
		// ERRRBlock.block, runs only when the supplier is invoked.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes three block states in order: top layer, filler beneath, and
			// underwater layer. ERRRBlock.block is dereferenced here for the last two, so it must
			// be non-null when this constructor runs.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), ERRRBlock.block.func_176223_P(), ERRRBlock.block.func_176223_P())));
			// Must match the path in the ObjectHolder above, or the holder field never receives
			// this biome.
			setRegistryName("oceanoffears");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// FrequencyConfig(4) gives four placement attempts per chunk.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(4)));
			// The listed features are tried in order, each with its own chance, and the fallback
			// runs when none hits: 0.2 for the first, 0.8 × 0.1 = 0.08 for the second, 0.72 for
			// the fallback. AtSurfaceWithExtraConfig(3, 0.1F, 1) means three placements per chunk
			// plus a 10% chance of one more.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202340_r, Feature.field_202339_q},
									new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e}, new float[]{0.2F, 0.1F}, Feature.field_202301_A,
									IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1F, 1)));
		}
	}
}
