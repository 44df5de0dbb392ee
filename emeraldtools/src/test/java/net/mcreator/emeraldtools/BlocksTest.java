/*
 * Checks the mod's ore and storage blocks in three ways. Each block is turned into a line of its
 * properties, its block item and its one drop, then compared with a table row. Each ore feature
 * must appear only in its intended biomes and replace only its filler in its own dimension, and
 * two ores must emit particles on a client display tick.
 */
package net.mcreator.emeraldtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.emeraldtools.block.SoftBedrockBlock;
import net.mcreator.emeraldtools.world.dimension.AntiworldDimension;
import net.mcreator.emeraldtools.world.dimension.TheCavernsDimension;
import net.mcreator.emeraldtools.world.dimension.TheCavesDimension;
import net.mcreator.emeraldtools.world.dimension.TheDeepWorldDimension;
import net.mcreator.emeraldtools.world.dimension.TheUnderDimension;
import net.mcreator.emeraldtools.world.dimension.WorldofFearsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * JUnit builds a fresh instance for each test method by default, so every test gets its own
	 * server and overworld.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);

	/** name, material, sound, hardness, resistance, light, harvest tool and level, what it drops */
	@Test
	void oresDropTheirItemWithNoLootTable() {
		// softbedrock is the only ore that drops itself, and eroore the only one that drops three.
		String[] ores = {
				"cryoite rock stone 1 10 4 PICKAXE 14 cryoitegem x1",
				"enderore rock stone 10.6 16.621 0 PICKAXE 7 endergem x1",
				"eroore rock stone 3 5 0 PICKAXE 1 erodust x3",
				"tilititore rock stone 3 5 0 PICKAXE 2 tilititingot x1",
				"tirtionore rock stone 1 10 8 PICKAXE 20 tirtiongem x1",
				"softbedrock rock stone 1 10 0 PICKAXE 50 softbedrock x1",
				"voiditeore rock stone 3 5 0 PICKAXE 50 voiditegem x1",
				"meioriteore rock stone 1.8 10 0 PICKAXE 7 meioritegem x1" };
		for (String ore : ores)
			assertEquals(ore, describe(ore.split(" ")[0]));
	}

	@Test
	void storageBlocksDropThemselves() {
		// cryoiteblock and izeritblock print null for the tool and -1 for the level; izeritblock
		// alone has ground sound, and meioriteblock alone is rock.
		String[] blocks = {
				"cryoiteblock iron metal 1 10 4 null -1 cryoiteblock x1",
				"emeraldoreblock iron metal 5 10 0 PICKAXE 2 emeraldoreblock x1",
				"tilititoreblock iron metal 5 10 0 PICKAXE 2 tilititoreblock x1",
				"voiditeoreblock iron metal 5 10 0 PICKAXE 2 voiditeoreblock x1",
				"whyoreblock iron metal 5 10 0 PICKAXE 20 whyoreblock x1",
				"izeritblock iron ground 1 10 0 null -1 izeritblock x1",
				"meioriteblock rock metal 1 10 0 PICKAXE 14 meioriteblock x1",
				"rubyarmororeblock iron metal 5 10 0 PICKAXE 3 rubyarmororeblock x1" };
		for (String block : blocks)
			assertEquals(block, describe(block.split(" ")[0]));
	}

	private String describe(String name) {
		Block block = Loaded.get(ForgeRegistries.BLOCKS, name);
		BlockItem item = (BlockItem) Loaded.get(ForgeRegistries.ITEMS, name);
		// The item under the same name must wrap this very block and sit in the group labelled
		// buildingBlocks.
		assertSame(block, item.block);
		assertEquals("buildingBlocks", item.group.label);
		Block.Properties p = block.properties;
		// Drops come from the default state with a context holding just the overworld; exactly one
		// stack must come back, and its item and count end the row.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(overworld));
		assertEquals(1, drops.size());
		return String.join(" ", name, p.material.name, p.soundType.name, Loaded.number(p.hardness), Loaded.number(p.resistance), "" + p.lightValue, "" + p.harvestTool,
				"" + p.harvestLevel, drops.get(0).getItem().getRegistryName().getPath() + " x" + drops.get(0).getCount());
	}

	@Test
	void oresGenerateInTheirBiomesOnlyOnTheirFillerInTheirDimension() {
		Loaded.mod();
		check("cryoite", List.of("emeraldtools:caverns"), () -> TheCavernsDimension.type, Blocks.field_150348_b);
		// enderore is the only case tied to a vanilla dimension and to vanilla biomes.
		check("enderore", List.of("minecraft:end_barrens", "minecraft:end_highlands", "minecraft:end_midlands", "minecraft:small_end_islands"),
				() -> DimensionType.field_223229_c_, Blocks.field_150377_bs);
		check("eroore", null, () -> AntiworldDimension.type, Blocks.field_150348_b);
		check("tilititore", null, () -> WorldofFearsDimension.type, Blocks.field_150348_b);
		check("tirtionore", List.of("emeraldtools:thedeep"), () -> TheDeepWorldDimension.type, Blocks.field_150402_ci);
		// voiditeore's filler is softbedrock itself, so the loop below requires softbedrock's
		// feature to come earlier in every biome's ore list.
		check("softbedrock", null, () -> TheUnderDimension.type, Blocks.field_150357_h);
		check("softbedrock", null, () -> TheDeepWorldDimension.type, Blocks.field_150357_h);
		check("voiditeore", null, () -> TheUnderDimension.type, SoftBedrockBlock.block);
		check("meioriteore", null, () -> TheCavesDimension.type, Blocks.field_150348_b);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?>> ores = biome.features.get(GenerationStage.Decoration.UNDERGROUND_ORES);
			// Both features are in every biome, so neither index is -1, and the softbedrock one
			// must be the lower.
			assertTrue(ores.indexOf(Loaded.ore(biome, SoftBedrockBlock.block)) < ores.indexOf(Loaded.ore(biome, Loaded.get(ForgeRegistries.BLOCKS, "voiditeore"))));
		}
	}

	/** biomes: the names that get the feature, or null for all */
	private void check(String name, List<String> biomes, Supplier<DimensionType> dimension, Block filler) {
		Block ore = Loaded.get(ForgeRegistries.BLOCKS, name);
		ConfiguredFeature<?> feature = null;
		// The feature must be present exactly where expected, and the last biome that has it
		// supplies the feature placed below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean wanted = biomes == null || biomes.contains(biome.getRegistryName().toString());
			boolean has = !Loaded.ores(biome, ore).isEmpty();
			assertEquals(wanted, has, name + " in " + biome.getRegistryName());
			if (has)
				feature = Loaded.ore(biome, ore);
		}
		ServerWorld home = server.func_71218_a(dimension.get());
		// The control world is the overworld, unless the home dimension is the overworld, in which
		// case another DimensionType constant is used.
		World elsewhere = dimension.get() == DimensionType.field_223227_a_ ? server.func_71218_a(DimensionType.field_223228_b_) : overworld;
		// pos gets the filler in both worlds, while other, 27 blocks off on x and z, gets
		// Blocks.field_150346_d at home, a block the feature must leave alone.
		BlockPos pos = new BlockPos(3, 20, 3), other = new BlockPos(30, 20, 30);
		home.func_180501_a(pos, filler.func_176223_P(), 3);
		elsewhere.func_180501_a(pos, filler.func_176223_P(), 3);
		home.func_180501_a(other, Blocks.field_150346_d.func_176223_P(), 3);
		// The feature must succeed at home yet fail in the other world on the same filler, so
		// matching the filler alone is not enough; the dimension must match too.
		assertTrue(Loaded.place(feature, home, pos));
		assertSame(ore, home.func_180495_p(pos).func_177230_c());
		assertFalse(Loaded.place(feature, elsewhere, pos));
		assertSame(filler, elsewhere.func_180495_p(pos).func_177230_c());
		Loaded.place(feature, home, other);
		assertSame(Blocks.field_150346_d, home.func_180495_p(other).func_177230_c());
	}

	@Test
	void enderAndTirtionOreShowParticlesOnAClientDisplayTick() {
		// The particle list is cleared for each ore, so each count covers a single tick, and seed
		// 7 keeps the counts, 4 and 6, repeatable.
		World client = new World(DimensionType.field_223227_a_, true);
		BlockPos pos = new BlockPos(2, 3, 4);
		for (String name : new String[] { "enderore", "tirtionore" }) {
			Block ore = Loaded.get(ForgeRegistries.BLOCKS, name);
			client.particles.clear();
			ore.func_180655_c(ore.func_176223_P(), client, pos, new Random(7));
			assertEquals(name.equals("enderore") ? 4 : 6, client.particles.size());
			for (Object[] particle : client.particles) {
				assertSame(ParticleTypes.field_197599_J, particle[0]);
				// Flooring to 2, 3 and 4 requires every particle to start inside the block at pos,
				// with offsets in [0, 1).
				assertEquals(2, Math.floor((double) particle[1]));
				assertEquals(3, Math.floor((double) particle[2]));
				assertEquals(4, Math.floor((double) particle[3]));
			}
		}
	}
}
