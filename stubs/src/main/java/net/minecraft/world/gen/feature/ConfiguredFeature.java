// Stand-in for Minecraft's decorated feature: a feature placed where its placement puts it.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<F extends IFeatureConfig> {
	public final Feature<F> feature;
	public final F config;
	public final Placement<?> placement;
	public final IPlacementConfig placementConfig;

	public <D extends IPlacementConfig> ConfiguredFeature(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	/** Places the feature at each position its placement picks in the chunk at pos. */
	@SuppressWarnings("unchecked")
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		// Minecraft places once at pos; this stub asks the placement first.
		boolean placed = false;
		for (BlockPos at : ((Placement<IPlacementConfig>) placement).positions(rand, pos, placementConfig))
			placed |= feature.func_212245_a(world, generator, rand, at, config);
		return placed;
	}
}
