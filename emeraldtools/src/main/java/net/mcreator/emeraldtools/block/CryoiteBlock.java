/*
 * Registers the cryoite ore block with its block item and, during common setup, adds an ore vein
 * feature to the one biome keyed emeraldtools:caverns. initElements queues suppliers for the block
 * and the item. The item supplier reads the block field that Forge fills through @ObjectHolder, so
 * it only works after the block is registered. At generation time veins appear only inside
 * TheCavernsDimension and only over the filler block the predicate accepts. A mined block whose
 * loot table yields nothing drops one cryoite gem instead.
 */
package net.mcreator.emeraldtools.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.emeraldtools.EmeraldToolsElements;
import net.mcreator.emeraldtools.item.CryoiteGemItem;
import net.mcreator.emeraldtools.world.dimension.TheCavernsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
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
public class CryoiteBlock extends EmeraldToolsElements.ModElement {
	/**
	 * Forge injects the registered emeraldtools:cryoite block into this field; until that happens
	 * it reads as null.
	 */
	@ObjectHolder("emeraldtools:cryoite")
	public static final Block block = null;
	public CryoiteBlock(EmeraldToolsElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so invoking it before injection throws a
		// NullPointerException; reusing the block's registry name gives the item the same
		// emeraldtools:cryoite id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(14) and harvestTool(PICKAXE) tie harvesting to a pickaxe of that Forge
			// harvest level.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(4).harvestLevel(14).harvestTool(ToolType.PICKAXE));
			setRegistryName("cryoite");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned unchanged; only an empty list reaches the
			// fallback of exactly one CryoiteGemItem.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CryoiteGemItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only the one keyed emeraldtools:caverns passes
		// the check; all others are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("emeraldtools:caverns")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Biome selection does not restrict the dimension, so the override
							// returns false and places nothing unless the world's dimension type
							// is TheCavernsDimension.type.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == TheCavernsDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("cryoite", "cryoite", blockAt -> {
						boolean blockCriteria = false;
						// Compares Block identities, so any state of that block can be replaced
						// while every other block is left in place.
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 4), Placement.field_215028_n, new CountRangeConfig(4, 0, 0, 64)));
		}
	}
}
