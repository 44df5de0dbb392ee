/*
 * Checks the mod's registered biomes in four ways. Each biome is rendered as one space-separated
 * line and compared with a table row. Caverns and thedeep must list the shadow cow among their
 * creature spawns, thereisnopoint's tree picker is inspected, and each biome-backed dimension's
 * world must return its biome. Registry lookups go through Loaded.get, called with a registry and
 * a name.
 */
package net.mcreator.emeraldtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.emeraldtools.entity.ShadowCowEntity;
import net.mcreator.emeraldtools.world.biome.CavernsBiome;
import net.mcreator.emeraldtools.world.biome.DlrowrevoBiome;
import net.mcreator.emeraldtools.world.biome.ErrorBiome;
import net.mcreator.emeraldtools.world.biome.OceanoffearsBiome;
import net.mcreator.emeraldtools.world.biome.TheCavesBiomeBiome;
import net.mcreator.emeraldtools.world.biome.TheDeepBiome;
import net.mcreator.emeraldtools.world.biome.ThereisnopointBiome;
import net.mcreator.emeraldtools.world.biome.WhyamIstillgoingBiome;
import net.mcreator.emeraldtools.world.dimension.AntiworldDimension;
import net.mcreator.emeraldtools.world.dimension.StopDimension;
import net.mcreator.emeraldtools.world.dimension.TheCavernsDimension;
import net.mcreator.emeraldtools.world.dimension.TheCavesDimension;
import net.mcreator.emeraldtools.world.dimension.TheDeepWorldDimension;
import net.mcreator.emeraldtools.world.dimension.TheErrorDimension;
import net.mcreator.emeraldtools.world.dimension.TurnbackDimension;
import net.mcreator.emeraldtools.world.dimension.WorldofFearsDimension;
import net.minecraft.entity.EntityClassification;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/** name, downfall, depth, scale, temperature, rain, category, water, water fog, surface, grass, foliage, sky,
	 * default feature adders, vegetal features, underground features (the mod's ores aside), creature spawns */
	@Test
	void biomesAreRegisteredWithTheirClimateColoursSurfaceFeaturesAndSpawns() {
		// Three dashes mean the biome class declares no func_76731_a of its own, so grass, foliage
		// and sky are not read, as for caverns and oceanoffears; error does declare it and prints
		// -65281 for all three.
		String[] biomes = {
				"caverns 0 0.1 0.2 0.6 NONE NONE 4159204 329011 stone/stone/stone - - - 4 0 0 2",
				"dlrowrevo 1 0.1 0.2 0.57 RAIN PLAINS -1 -1 grass_block/stone/stone -65536 -65536 -13369549 5 9 2 6",
				"error 0.5 0.1 0.2 1 RAIN NONE -16777216 -16777216 grass_block/stone/stone -65281 -65281 -65281 5 2 0 1",
				"oceanoffears 0.5 0.1 0.2 0.5 RAIN NONE 4159204 329011 stone/errr/errr - - - 4 3 0 0",
				"thecavesbiome 0.6 0.45 0.4 0.33 RAIN PLAINS -16711936 -16711936 grass_block/stone/stone -16777012 -16777012 -5916161 4 6 0 2",
				"thedeep 0.5 0.1 0.2 1 RAIN NONE -65536 -65536 coal_block/coal_block/coal_block -13261999 -13261999 -16777216 4 0 0 2",
				"thereisnopoint 0.5 0.1 0.2 0.5 RAIN NONE -1 -1 grass_block/stone/stone -1 -1 -1 5 3 0 0",
				"whyamistillgoing 1 0.1 0.2 0.5 RAIN NONE -65536 -65536 grass_block/dirt/dirt -13261 -13261 -256 4 1 0 0" };
		// The first word of a row names the biome to look up, so a failure shows the expected and
		// actual lines side by side.
		for (String biome : biomes)
			assertEquals(biome, describe(Loaded.get(ForgeRegistries.BIOMES, biome.split(" ")[0])));
		// One creature entry must match weight 15 and group sizes 1 to 5; anyMatch lets other
		// entries sit beside it, and the last table column counts all of them.
		for (String name : new String[] { "caverns", "thedeep" })
			assertTrue(Loaded.get(ForgeRegistries.BIOMES, name).func_76747_a(EntityClassification.CREATURE).stream()
					.anyMatch(e -> e.entityType == ShadowCowEntity.entity && e.itemWeight == 15 && e.minGroupCount == 1 && e.maxGroupCount == 5));
	}

	@Test
	void thereisnopointPicksEachOfItsTwoTreesAtAThird() {
		Biome biome = Loaded.get(ForgeRegistries.BIOMES, "thereisnopoint");
		// The cast assumes the third vegetal feature is the multiple random picker, so reordering
		// that biome's vegetal features breaks this test first.
		MultipleRandomFeatureConfig trees = (MultipleRandomFeatureConfig) biome.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(2).config;
		assertEquals(List.of(Feature.field_202304_D, Feature.field_202344_v), trees.features.stream().map(f -> f.feature).collect(Collectors.toList()));
		// 0.33333334F is one third rounded to float, so each chance must be stored as exactly that
		// float.
		assertEquals(List.of(0.33333334F, 0.33333334F), trees.chances);
		assertSame(Feature.field_202347_y, trees.defaultFeature);
	}

	private static String describe(Biome biome) {
		Biome.Builder c = biome.climate;
		// Top, under and underwater blocks joined by slashes, giving stone/errr/errr for
		// oceanoffears.
		String surface = Stream.of(c.surfaceConfig.top, c.surfaceConfig.under, c.surfaceConfig.underwater)
				.map(state -> state.func_177230_c().getRegistryName().getPath()).collect(Collectors.joining("/"));
		// getDeclaredMethods sees only the biome's own class, so an override inherited from a
		// parent class still prints dashes.
		boolean colours = Arrays.stream(biome.getClass().getDeclaredMethods()).anyMatch(m -> m.getName().equals("func_76731_a"));
		BlockPos pos = BlockPos.field_177992_a;
		// Features with an OreFeatureConfig are left out of the count, and a biome without an
		// underground-ore stage counts 0 through the empty default.
		long ores = biome.features.getOrDefault(GenerationStage.Decoration.UNDERGROUND_ORES, List.of()).stream()
				.filter(f -> !(f.config instanceof OreFeatureConfig)).count();
		return String.join(" ", biome.getRegistryName().getPath(), Loaded.number(c.downfall), Loaded.number(c.depth), Loaded.number(c.scale), Loaded.number(c.temperature), c.precipitation.name(),
				c.category.name(), "" + c.waterColor, "" + c.waterFogColor, surface, colours ? "" + biome.func_180627_b(pos) : "-",
				colours ? "" + biome.func_180625_c(pos) : "-", colours ? "" + biome.func_76731_a(c.temperature) : "-", "" + biome.defaultFeatures.size(),
				"" + biome.features.getOrDefault(GenerationStage.Decoration.VEGETAL_DECORATION, List.of()).size(), "" + ores,
				"" + biome.func_76747_a(EntityClassification.CREATURE).size());
	}

	@Test
	void eachPortalDimensionsWorldIsMadeOfItsBiome() {
		Loaded.mod();
		MinecraftServer server = new MinecraftServer();
		// Types go in as suppliers so each field is read inside check, after the server exists.
		// The under dimension passes no biome and keeps the default terrain, so it is not checked
		// here.
		check(server, () -> TheCavernsDimension.type, CavernsBiome.biome);
		check(server, () -> TheDeepWorldDimension.type, TheDeepBiome.biome);
		check(server, () -> TheErrorDimension.type, ErrorBiome.biome);
		check(server, () -> TheCavesDimension.type, TheCavesBiomeBiome.biome);
		check(server, () -> AntiworldDimension.type, DlrowrevoBiome.biome);
		check(server, () -> WorldofFearsDimension.type, OceanoffearsBiome.biome);
		check(server, () -> StopDimension.type, ThereisnopointBiome.biome);
		check(server, () -> TurnbackDimension.type, WhyamIstillgoingBiome.biome);
	}

	private static void check(MinecraftServer server, Supplier<DimensionType> type, Biome biome) {
		// With a single-biome provider the spot (100, 64, -40) is arbitrary; assertSame demands
		// the very instance held in the biome class's static field.
		assertSame(biome, server.func_71218_a(type.get()).func_180494_b(new BlockPos(100, 64, -40)));
	}
}
