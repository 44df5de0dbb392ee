/*
 * Registers the biome "thedeep": initElements queues a constructing supplier, and Forge fills the
 * static holder once it is registered. The CustomBiome constructor uses one block state for every
 * surface layer and adds the four shared default feature sets. It adds no extra decoration
 * features. It adds two creature spawn entries, one using the mod's ShadowCowEntity. The
 * client-only overrides return constants regardless of position or temperature.
 */
package net.mcreator.emeraldtools.world.biome;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.mcreator.emeraldtools.entity.ShadowCowEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsElements.ModElement.Tag
public class TheDeepBiome extends EmeraldToolsElements.ModElement {
	/**
	 * Null until Forge injects the registered biome; read it only after registration.
	 */
	@ObjectHolder("emeraldtools:thedeep")
	public static final CustomBiome biome = null;
	public TheDeepBiome(EmeraldToolsElements instance) {
		super(instance, 88);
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
			// The same block state fills the top, filler and underwater layers, so the surface has
			// no layering.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(-65536).func_205413_b(-65536)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150402_ci.func_176223_P(),
							Blocks.field_150402_ci.func_176223_P(), Blocks.field_150402_ci.func_176223_P())));
			setRegistryName("thedeep");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// ShadowCowEntity.entity is read when this constructor runs, so it must already be set
			// before the biome supplier is invoked. It shares weight 15 and group size one to five
			// with the next entry, so the two spawn equally often.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(ShadowCowEntity.entity, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200803_q, 15, 1, 5));
		}

		/**
		 * Client-only; the pos argument is ignored, so the value is the same everywhere in the
		 * biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}
	}
}
