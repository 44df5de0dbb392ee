/*
 * Registers the ore block and its BlockItem, then on common setup attaches an ore feature to the
 * underground-ore stage of every biome in the Forge registry. When its own loot is empty, the
 * block drops one stack of MCreatorMeioriteGem.block instead of itself. init reads the injected
 * block field to build the ore's block state, so it depends on block registration having finished
 * before FMLCommonSetupEvent. Placement runs through two filters: a dimension check in the
 * overridden feature and a filler predicate that limits which blocks may be replaced.
 */
package net.mcreator.emeraldtools;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.emeraldtools.world.dimension.TheCavesDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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

/**
 * Ore block that drops the gem and generates only in the TheCaves dimension.
 */
@EmeraldToolsElements.ModElement.Tag
public class MCreatorMeioriteOre extends EmeraldToolsElements.ModElement {

	@ObjectHolder("emeraldtools:meioriteore")
	public static final Block block = null;

	public MCreatorMeioriteOre(EmeraldToolsElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (new CustomBlock()));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Differs from the storage block in hardness 1.8f and harvest level 7, still with a
			// pickaxe.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 10f)
					.func_200951_a(0).harvestLevel(7).harvestTool(ToolType.PICKAXE));
			setRegistryName("meioriteore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent drop list is returned as is; only an empty one yields a single
			// gem stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorMeioriteGem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own anonymous OreFeature instance, created inside the loop.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Placement is refused outside TheCavesDimension.type, so other
							// dimensions get no ore.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// The dimension type is compared by reference with ==, so only that
							// exact DimensionType object passes.
							if (dimensionType == TheCavesDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Reached only after the dimension check passes; the parent then does
							// the actual ore placement.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("meioriteore", "meioriteore", blockAt -> {
						boolean blockCriteria = false;
						// Matching uses == on the block object, so any state of that block
						// qualifies and every other block is refused.
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), MCreatorMeioriteOre.block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 64)));
		}
	}
}
