/*
 * Defines the biome registered as caverns. The element queues a supplier of CustomBiome, and the
 * builder fixes its climate and colour values and uses the Blocks.field_150348_b state for all
 * three surface slots. The constructor then adds four default feature sets and two creature spawn
 * entries. init is empty, so all setup happens inside the biome constructor.
 */
package net.mcreator.emeraldtools.world.biome;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.mcreator.emeraldtools.entity.ShadowCowEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsElements.ModElement.Tag
public class CavernsBiome extends EmeraldToolsElements.ModElement {
	/**
	 * Filled by Forge's object holder injection after a biome named emeraldtools:caverns is
	 * registered; it is null before that.
	 */
	@ObjectHolder("emeraldtools:caverns")
	public static final CustomBiome biome = null;

	public CavernsBiome(EmeraldToolsElements instance) {
		super(instance, 81);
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
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.6f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
					.func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(),
									Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// Set inside the constructor, so every instance the supplier builds already carries
			// its registry name when handed to the registry.
			setRegistryName("caverns");
			// These calls act on this instance, so they can only run after super has returned.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Both CREATURE entries use weight 15 and a group size of 1 to 5, so between the two
			// each is chosen with a share of 15 out of 30.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200803_q, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(ShadowCowEntity.entity, 15, 1, 5));
		}
	}
}
