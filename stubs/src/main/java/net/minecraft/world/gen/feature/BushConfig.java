// Stand-in for Minecraft's bush config: the plant placed.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class BushConfig implements IFeatureConfig {
	public final BlockState state;

	public BushConfig(BlockState state) {
		this.state = state;
	}
}
