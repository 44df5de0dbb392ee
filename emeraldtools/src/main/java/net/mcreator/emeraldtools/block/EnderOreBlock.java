/*
 * Registers the enderore block, its block item, a client-side particle effect and an ore vein
 * feature for four vanilla biomes. Mined blocks return their loot table drops, or one ender gem
 * when that table yields nothing. During common setup the feature is added only to biomes keyed
 * end_barrens, end_highlands, end_midlands or small_end_islands. It then refuses to place unless
 * the world's dimension type is DimensionType.field_223229_c_. Veins replace only the block of
 * Blocks.field_150377_bs.
 */
package net.mcreator.emeraldtools.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.mcreator.emeraldtools.item.EnderGemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsElements.ModElement.Tag
public class EnderOreBlock extends EmeraldToolsElements.ModElement {
	/**
	 * Forge fills this with the registered emeraldtools:enderore block; before that it is null.
	 */
	@ObjectHolder("emeraldtools:enderore")
	public static final Block block = null;
	public EnderOreBlock(EmeraldToolsElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block, so this supplier fails with a NullPointerException if it runs
		// before block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(7) and harvestTool(PICKAXE) limit harvesting to a pickaxe of that Forge
			// harvest level.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10.6f, 16.621f).func_200951_a(0).harvestLevel(7).harvestTool(ToolType.PICKAXE));
			setRegistryName("enderore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table returns an empty list; the drop is exactly one
			// EnderGemItem.
			return Collections.singletonList(new ItemStack(EnderGemItem.block, 1));
		}

		/**
		 * This runs only on the client.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// Keeps the parent's display behaviour before adding the extra particles.
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Spawns four particles per call; x + nextFloat() lies in [x, x + 1), so each particle
			// starts inside the block's own unit cube.
			for (int i = 0; i < 4; i++) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int ra = random.nextInt(2) * 2 - 1;
				// Each velocity component is nextFloat() minus 0.5, a value in [-0.5, 0.5), times
				// the constant, so drift is centred on zero; for example nextFloat() of 0.9 gives
				// 0.4 times the constant.
				double mx = (random.nextFloat() - 0.5) * 0.4999999985098839;
				double my = (random.nextFloat() - 0.5) * 0.4999999985098839;
				double mz = (random.nextFloat() - 0.5) * 0.4999999985098839;
				world.func_195594_a(ParticleTypes.field_197599_J, px, py, pz, mx, my, mz);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation without a namespace uses minecraft, so these four checks compare
			// against vanilla biome keys; matching any one sets biomeCriteria.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_barrens")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_highlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_midlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("small_end_islands")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Biome choice alone does not fix the dimension, so placement is
							// refused with false unless the dimension type is
							// DimensionType.field_223229_c_.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("enderore", "enderore", blockAt -> {
						boolean blockCriteria = false;
						// Compares Block identities, so only the block of Blocks.field_150377_bs,
						// in any state, is replaced.
						if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 14), Placement.field_215028_n, new CountRangeConfig(20, 8, 8, 80)));
		}
	}
}
