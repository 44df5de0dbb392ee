// Stand-in for Minecraft's lake config: what the lake is filled with.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class LakesConfig implements IFeatureConfig {
	public final BlockState state;

	public LakesConfig(BlockState state) {
		this.state = state;
	}

	/**
	 * Throws, unlike Minecraft, which reads the block state from dynamic.
	 */
	public static LakesConfig func_214712_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("No serialized lake configs here");
	}
}
