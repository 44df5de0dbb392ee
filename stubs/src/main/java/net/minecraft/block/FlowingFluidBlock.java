// Stand-in for Minecraft's FlowingFluidBlock: the block form of a fluid.
package net.minecraft.block;

import net.minecraft.fluid.FlowingFluid;

public class FlowingFluidBlock extends Block {
	public final FlowingFluid fluid;

	public FlowingFluidBlock(FlowingFluid fluid, Block.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
}
