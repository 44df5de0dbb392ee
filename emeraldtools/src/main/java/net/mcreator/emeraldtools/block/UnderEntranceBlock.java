/*
 * Registers a block whose only behaviour is handing each entity passed to its entity callback to
 * UnderEntranceEntityCollidesInTheBlockProcedure. It also registers a block item, and at common
 * setup adds an ore feature to every biome that only places veins in the TheDeepWorldDimension
 * type. As in the other element files, the ObjectHolder field must be injected before the item
 * supplier or init uses it.
 */
package net.mcreator.emeraldtools.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.mcreator.emeraldtools.procedures.UnderEntranceEntityCollidesInTheBlockProcedure;
import net.mcreator.emeraldtools.world.dimension.TheDeepWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsElements.ModElement.Tag
public class UnderEntranceBlock extends EmeraldToolsElements.ModElement {
	/**
	 * Null until Forge injects emeraldtools:underentrance; the item supplier, init and the vein's
	 * default state all dereference it.
	 */
	@ObjectHolder("emeraldtools:underentrance")
	public static final Block block = null;
	public UnderEntranceBlock(EmeraldToolsElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Passes null where the sibling files pass an ItemGroup to the same item property call.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_200951_a(0).func_200942_a());
			setRegistryName("underentrance");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(blockstate, world, pos, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UnderEntranceEntityCollidesInTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// All biomes get the feature; placement is limited by the dimension check, not by biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The placement gets CountRangeConfig(25, 0, 0, 64), meaning count 25, bottom offset
			// 0, top offset 0 and maximum 64.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// A reference match with TheDeepWorldDimension.type is required before
							// the superclass may place anything; any other dimension returns
							// false.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == TheDeepWorldDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					},
							new OreFeatureConfig(
									OreFeatureConfig.FillerBlockType.create("underentrance", "underentrance", blockAt -> {
										boolean blockCriteria = false;
										// Takes the block of the constant's default state, so
										// every state of that block may be replaced while all
										// other blocks stay untouched.
										if (blockAt.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
											blockCriteria = true;
										return blockCriteria;
									}),
									block.func_176223_P(), 25),
							Placement.field_215028_n, new CountRangeConfig(25, 0, 0, 64)));
		}
	}
}
