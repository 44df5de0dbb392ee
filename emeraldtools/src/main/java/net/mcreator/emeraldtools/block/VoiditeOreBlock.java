/*
 * Registers the voiditeore block with its block item, and at common setup adds an ore feature to
 * every registered biome that places veins only while the world's dimension type is
 * TheUnderDimension.type. The block holder is filled by Forge after registration, and both the
 * item supplier and the feature config read it, so they must run after that point.
 */
package net.mcreator.emeraldtools.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.mcreator.emeraldtools.item.VoiditeGemItem;
import net.mcreator.emeraldtools.world.dimension.TheUnderDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsElements.ModElement.Tag
public class VoiditeOreBlock extends EmeraldToolsElements.ModElement {
	/**
	 * Null until Forge registers emeraldtools:voiditeore and fills this holder; any read before
	 * then sees null.
	 */
	@ObjectHolder("emeraldtools:voiditeore")
	public static final Block block = null;

	public VoiditeOreBlock(EmeraldToolsElements instance) {
		super(instance, 107);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Harvesting asks for a pickaxe at harvest level 50.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0)
					.harvestLevel(50).harvestTool(ToolType.PICKAXE));
			setRegistryName("voiditeore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot result wins whenever it holds anything; only an empty list falls through to
			// one VoiditeGemItem, so a block with no loot entries still yields a gem.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(VoiditeGemItem.block, 1));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The config makes veins of size 7 that replace only positions whose block matches
			// SoftBedrockBlock's, and CountRangeConfig(11, 1, 1, 63) passes count 11, bottom
			// offset 1, top offset 1 and maximum 63 to Placement.field_215028_n.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Because the feature is added to all biomes, this check alone keeps
							// the ore out of every other dimension: placement returns false before
							// super is reached.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == TheUnderDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("voiditeore", "voiditeore",
							blockAt -> blockAt.func_177230_c() == SoftBedrockBlock.block.func_176223_P().func_177230_c()), block.func_176223_P(), 7),
					Placement.field_215028_n, new CountRangeConfig(11, 1, 1, 63)));
		}
	}
}
