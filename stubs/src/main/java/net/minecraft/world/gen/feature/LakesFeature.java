// Stand-in for Minecraft's lake feature: a round pool, two blocks deep, below pos.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class LakesFeature extends Feature<LakesConfig> {
	public LakesFeature(Function<Dynamic<?>, ? extends LakesConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, LakesConfig config) {
		// Radius 2 to 4; unlike Minecraft's lakes, it overwrites what is there and always returns
		// true.
		int radius = 2 + rand.nextInt(3);
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				if (x * x + z * z <= radius * radius)
					for (int y = 1; y <= 2; y++)
						world.func_180501_a(new BlockPos(pos.func_177958_n() + x, pos.func_177956_o() - y, pos.func_177952_p() + z), config.state, 2);
		return true;
	}
}
