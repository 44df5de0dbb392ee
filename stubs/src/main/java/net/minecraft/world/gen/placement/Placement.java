// Stand-in for Minecraft's placements: where in a chunk a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<D extends IPlacementConfig> {
	/** count tries, each at a random column of the chunk and a height from bottomOffset below maximum - topOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> positions(Random rand, BlockPos chunk, CountRangeConfig config) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(new BlockPos(chunk.func_177958_n() + rand.nextInt(16), rand.nextInt(config.maximum - config.topOffset) + config.bottomOffset,
						chunk.func_177952_p() + rand.nextInt(16)));
			return positions;
		}
	};

	/** One chunk in chance gets a lake, at a random column and height. */
	public static final Placement<LakeChanceConfig> field_215006_E = new Placement<LakeChanceConfig>() {
		@Override
		public List<BlockPos> positions(Random rand, BlockPos chunk, LakeChanceConfig config) {
			List<BlockPos> positions = new ArrayList<>();
			if (rand.nextInt(config.chance) == 0)
				positions.add(new BlockPos(chunk.func_177958_n() + rand.nextInt(16), rand.nextInt(256), chunk.func_177952_p() + rand.nextInt(16)));
			return positions;
		}
	};

	/**
	 * All four are built alike here, so for the same count they spread tries the same way;
	 * Minecraft's four are separate placements.
	 */
	public static final Placement<FrequencyConfig> field_215015_a = frequency(), field_215016_b = frequency(), field_215017_c = frequency(),
			field_215018_d = frequency();
	public static final Placement<ChanceConfig> field_215024_j = new Placement<ChanceConfig>() {
		@Override
		public List<BlockPos> positions(Random rand, BlockPos chunk, ChanceConfig config) {
			return inChunk(rand, chunk, rand.nextInt(config.chance) == 0 ? 1 : 0);
		}
	};
	/**
	 * Every try keeps the chunk position's height, where Minecraft's surface placements take it
	 * from a heightmap.
	 */
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<AtSurfaceWithExtraConfig>() {
		@Override
		public List<BlockPos> positions(Random rand, BlockPos chunk, AtSurfaceWithExtraConfig config) {
			return inChunk(rand, chunk, config.count + (rand.nextFloat() < config.extraChance ? config.extraCount : 0));
		}
	};

	private static Placement<FrequencyConfig> frequency() {
		return new Placement<FrequencyConfig>() {
			@Override
			public List<BlockPos> positions(Random rand, BlockPos chunk, FrequencyConfig config) {
				return inChunk(rand, chunk, config.count);
			}
		};
	}

	/** count random columns of the chunk, at the chunk position's height. */
	private static List<BlockPos> inChunk(Random rand, BlockPos chunk, int count) {
		List<BlockPos> positions = new ArrayList<>();
		for (int i = 0; i < count; i++)
			positions.add(new BlockPos(chunk.func_177958_n() + rand.nextInt(16), chunk.func_177956_o(), chunk.func_177952_p() + rand.nextInt(16)));
		return positions;
	}

	public abstract List<BlockPos> positions(Random rand, BlockPos chunk, D config);
}
