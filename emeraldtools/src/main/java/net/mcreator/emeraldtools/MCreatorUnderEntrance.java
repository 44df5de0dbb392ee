/*
 * Defines a block that passes any entity colliding with it to
 * MCreatorUnderEntranceEntityCollidesInTheBlock.executeProcedure, and spreads that block through
 * world generation as an ore. initElements queues suppliers for the block and for a BlockItem that
 * reuses the block's registry name. init then adds an ore feature to every registered biome, and
 * that feature only places anything in the MCreatorTheDeepWorld dimension type. Other code reaches
 * the block through the static block field, which @ObjectHolder fills.
 */
package net.mcreator.emeraldtools;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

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

@Elementsemeraldtools.ModElement.Tag
public class MCreatorUnderEntrance extends Elementsemeraldtools.ModElement {
	@ObjectHolder("emeraldtools:underentrance")
	public static final Block block = null;

	public MCreatorUnderEntrance(Elementsemeraldtools instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the static block field, so it must run only after Forge has injected
		// that field. If it runs earlier, block is null and getRegistryName() throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block

	{
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0)
					.func_200942_a());
			// Gives the block the path underentrance, which matches the @ObjectHolder key above;
			// without this match the static field would not be filled.
			setRegistryName("underentrance");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the base loot lookup returns is kept. Only an empty list falls back to a
			// single stack of this block, so an empty result becomes [1 x this block].
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The base handling runs first. The entity is then passed under the key entity in a
			// new map, which is the only key the procedure reads.
			super.func_196262_a(blockstate, world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorUnderEntranceEntityCollidesInTheBlock.executeProcedure($_dependencies);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// One feature instance is created per biome. Its override checks the dimension on
			// every placement attempt and returns false, placing nothing, unless the world's type
			// is MCreatorTheDeepWorld.type.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == MCreatorTheDeepWorld.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("underentrance", "underentrance", blockAt -> {
				// The filler test accepts a position only when its block is the block of
				// Blocks.field_150357_h's default state; blocks of any other kind are left as they
				// are.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 25), Placement.field_215028_n, new CountRangeConfig(25, 0, 0, 64)));
		}
	}
}
