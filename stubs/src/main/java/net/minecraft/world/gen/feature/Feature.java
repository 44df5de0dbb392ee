// Stand-in for Minecraft's Feature: places itself in a world at a position.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<C extends IFeatureConfig> {
	protected final Function<Dynamic<?>, ? extends C> configFactory;

	public Feature(Function<Dynamic<?>, ? extends C> configFactory) {
		this.configFactory = configFactory;
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, C config);
}
