// Stand-in for Minecraft's ore feature: a vein of up to size blocks from pos, each put where the filler test matches.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos at = pos;
		// A size-step random walk, unlike Minecraft's blob-shaped vein.
		for (int i = 0; i < config.size; i++) {
			if (config.target.predicate.test(world.func_180495_p(at)))
				placed |= world.func_180501_a(at, config.state, 2);
			at = new BlockPos(at.func_177958_n() + rand.nextInt(3) - 1, at.func_177956_o() + rand.nextInt(3) - 1, at.func_177952_p() + rand.nextInt(3) - 1);
		}
		return placed;
	}
}
