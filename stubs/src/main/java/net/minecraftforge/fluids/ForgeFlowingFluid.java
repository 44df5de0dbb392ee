// Stand-in for Forge's ForgeFlowingFluid: a fluid whose forms, bucket, block and attributes come from its Properties.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final Supplier<? extends Fluid> still, flowing;
	public final Supplier<? extends Item> bucket;
	public final Supplier<? extends FlowingFluidBlock> block;
	public final FluidAttributes attributes;

	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) {
		this.still = properties.still;
		this.flowing = properties.flowing;
		this.bucket = properties.bucket;
		this.block = properties.block;
		this.attributes = properties.attributes.build();
	}

	public abstract boolean isSource();

	public static class Source extends ForgeFlowingFluid {
		public Source(ForgeFlowingFluid.Properties properties) {
			super(properties);
		}

		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(ForgeFlowingFluid.Properties properties) {
			super(properties);
		}

		@Override
		public boolean isSource() {
			return false;
		}
	}

	/**
	 * Lacks Forge's settings for multiplying sources, slope distance, level decrease, tick rate
	 * and explosion resistance.
	 */
	public static class Properties {
		private final Supplier<? extends Fluid> still, flowing;
		private final FluidAttributes.Builder attributes;
		/**
		 * An unset bucket or block supplier yields null here; Forge's fluid gives air when none is
		 * set.
		 */
		private Supplier<? extends Item> bucket = () -> null;
		private Supplier<? extends FlowingFluidBlock> block = () -> null;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
			this.attributes = attributes;
		}

		public ForgeFlowingFluid.Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public ForgeFlowingFluid.Properties block(Supplier<? extends FlowingFluidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
