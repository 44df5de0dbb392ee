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

	public abstract List<BlockPos> positions(Random rand, BlockPos chunk, D config);
}
