/*
 * Registers an ore block that emits client-side particles, together with its block item. At common
 * setup it adds an ore feature only to the biome registered as emeraldtools:thedeep. A second gate
 * inside the feature lets veins form only in the TheDeepWorldDimension type, so generation needs
 * both that biome and that dimension. With no loot-table result, mining yields one TirtionGemItem.
 */
package net.mcreator.emeraldtools.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.mcreator.emeraldtools.item.TirtionGemItem;
import net.mcreator.emeraldtools.world.dimension.TheDeepWorldDimension;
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
public class TirtionOreBlock extends EmeraldToolsElements.ModElement {
	/**
	 * Filled by Forge after registration; the item supplier, init and the vein state all read it,
	 * so none may run earlier.
	 */
	@ObjectHolder("emeraldtools:tirtionore")
	public static final Block block = null;
	public TirtionOreBlock(EmeraldToolsElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(8).harvestLevel(20).harvestTool(ToolType.PICKAXE));
			setRegistryName("tirtionore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TirtionGemItem.block, 1));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			// i1 below is not used by the particle loop.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			// Six particles per call, each drawn from fresh random values.
			for (int i = 0; i < 6; ++i) {
				// Each start coordinate lies in [origin, origin + 1), so particles begin inside
				// the block's own cube, e.g. x 10 and nextFloat 0.25 give px 10.25.
				double px = (double) x + random.nextFloat();
				double py = (double) y + random.nextFloat();
				double pz = (double) z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
			{
				// Each velocity component lies in [-0.4, 0.4): nextFloat 0.75 gives (0.75 - 0.5) *
				// 0.8 = 0.2, and 0.0 gives -0.4.
				double dx = (random.nextFloat() - 0.5D) * 0.80000001490116119D;
				double dy = (random.nextFloat() - 0.5D) * 0.80000001490116119D;
				double dz = (random.nextFloat() - 0.5D) * 0.80000001490116119D;
				world.func_195594_a(ParticleTypes.field_197599_J, px, py, pz, dx, dy, dz);
			}
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Unlike the sibling ore files, this loop skips every biome whose registry key is not
		// emeraldtools:thedeep.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("emeraldtools:thedeep")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The placement gets CountRangeConfig(14, 0, 0, 64), meaning count 14, bottom offset
			// 0, top offset 0 and maximum 64.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Even within the chosen biome, placement returns false unless the
							// dimension type is TheDeepWorldDimension.type by reference.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == TheDeepWorldDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("tirtionore", "tirtionore", blockAt -> {
						boolean blockCriteria = false;
						// Compares against the block of the constant's default state, so any state
						// of that block is replaced and nothing else is.
						if (blockAt.func_177230_c() == Blocks.field_150402_ci.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 24),
							Placement.field_215028_n, new CountRangeConfig(14, 0, 0, 64)));
		}
	}
}
