/*
 * Checks that the errr fluid is one consistent set: the still and flowing fluids resolve each
 * other through their suppliers and share identical attributes, and the block and bucket link to
 * the still fluid in both directions. A second test requires every biome to carry a lake feature
 * built from the errr block state. That lake must place in WorldofFearsDimension's world and be
 * refused in the overworld.
 */
package net.mcreator.emeraldtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.emeraldtools.block.ERRRBlock;
import net.mcreator.emeraldtools.world.dimension.WorldofFearsDimension;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.LakesConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

class FluidTest {
	@Test
	void errrIsOneFluidWithItsBlockAndBucket() {
		ForgeFlowingFluid still = (ForgeFlowingFluid) Loaded.get(ForgeRegistries.FLUIDS, "errr");
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) Loaded.get(ForgeRegistries.FLUIDS, "errr_flowing");
		assertTrue(still.isSource());
		assertFalse(flowing.isSource());
		// Both variants must resolve the still and flowing suppliers to the same two registered
		// instances and carry the same attribute values, so either one can stand for the fluid.
		for (ForgeFlowingFluid fluid : new ForgeFlowingFluid[] { still, flowing }) {
			assertSame(still, fluid.still.get());
			assertSame(flowing, fluid.flowing.get());
			FluidAttributes attributes = fluid.attributes;
			assertEquals(new ResourceLocation("emeraldtools:blocks/errr"), attributes.stillTexture);
			assertEquals(new ResourceLocation("emeraldtools:blocks/errr"), attributes.flowingTexture);
			assertEquals(100, attributes.luminosity);
			assertEquals(3000, attributes.density);
			assertEquals(50000, attributes.viscosity);
			assertTrue(attributes.gaseous);
		}
		FlowingFluidBlock block = (FlowingFluidBlock) Loaded.get(ForgeRegistries.BLOCKS, "errr");
		assertSame(block, ERRRBlock.block);
		// The link is checked in both directions: the fluid's block supplier returns the
		// registered block, and that block's fluid is the still variant. The bucket below is
		// checked the same way.
		assertSame(block, still.block.get());
		assertSame(still, block.fluid);
		BucketItem bucket = (BucketItem) Loaded.get(ForgeRegistries.ITEMS, "errr_bucket");
		assertSame(bucket, still.bucket.get());
		assertSame(still, bucket.fluid);
		assertEquals(1, bucket.maxStackSize);
		assertSame(Items.field_151133_ar, bucket.containerItem);
		assertEquals("misc", bucket.group.label);
	}

	@Test
	void errrLakesFormOnlyInWorldofFears() {
		Loaded.mod();
		ConfiguredFeature<?> lake = null;
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The lake is matched by comparing the LakesConfig state with == against the errr
			// block's func_176223_P, so both must be the same state instance. Each biome must have
			// one, and the variable ends holding the last biome's lake.
			lake = biome.features.get(GenerationStage.Decoration.LOCAL_MODIFICATIONS).stream()
					.filter(f -> f.config instanceof LakesConfig && ((LakesConfig) f.config).state == ERRRBlock.block.func_176223_P()).findFirst().orElse(null);
			assertNotNull(lake, biome.getRegistryName().toString());
		}
		MinecraftServer server = new MinecraftServer();
		ServerWorld fears = server.func_71218_a(WorldofFearsDimension.type);
		ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);
		// The lake is tried at (8, 60, 8). In the fears world the errr block must appear at (8,
		// 59, 8). In the overworld placement must fail, and the cell below must still pass
		// func_175623_d.
		BlockPos pos = new BlockPos(8, 60, 8);
		assertTrue(Loaded.place(lake, fears, pos));
		assertSame(ERRRBlock.block, fears.func_180495_p(pos.func_177972_a(Direction.DOWN)).func_177230_c());
		assertFalse(Loaded.place(lake, overworld, pos));
		assertTrue(overworld.func_175623_d(pos.func_177972_a(Direction.DOWN)));
	}
}
