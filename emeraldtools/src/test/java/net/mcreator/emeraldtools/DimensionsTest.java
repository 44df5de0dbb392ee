/*
 * Checks, on an in-memory MinecraftServer and its overworld, how the mod's portal igniters, the
 * under entrance block and its ore feature behave once registered. The first test runs one shared
 * check for each of eight dimensions. The igniter must be refused without edit permission and must
 * lose durability on each accepted use. It must form its portal only when the spot above the
 * clicked block holds field_150350_a, and the portal must carry a player to that dimension's world
 * and back. The second test drives the under entrance collision for a server player and for two
 * players it must leave alone. The third checks where the entrance ore may be placed.
 */
package net.mcreator.emeraldtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.emeraldtools.block.UnderEntranceBlock;
import net.mcreator.emeraldtools.procedures.UnderEntranceEntityCollidesInTheBlockProcedure;
import net.mcreator.emeraldtools.world.dimension.AntiworldDimension;
import net.mcreator.emeraldtools.world.dimension.CustomPortalBlock;
import net.mcreator.emeraldtools.world.dimension.StopDimension;
import net.mcreator.emeraldtools.world.dimension.TheCavernsDimension;
import net.mcreator.emeraldtools.world.dimension.TheCavesDimension;
import net.mcreator.emeraldtools.world.dimension.TheDeepWorldDimension;
import net.mcreator.emeraldtools.world.dimension.TheErrorDimension;
import net.mcreator.emeraldtools.world.dimension.TheUnderDimension;
import net.mcreator.emeraldtools.world.dimension.TurnbackDimension;
import net.mcreator.emeraldtools.world.dimension.WorldofFearsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionsTest {
	/**
	 * Destination worlds are always fetched from this same server instance, so the test can
	 * compare them with assertSame against the player's world after a teleport.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);

	@Test
	void eachIgniterOpensItsPortalWhichLeadsToItsDimensionAndBack() {
		Loaded.mod();
		// The dimension type is passed as a Supplier, so check reads the static field only when it
		// resolves the destination world, after the portal has been built and entered.
		check("antiworld", AntiworldDimension.portal, () -> AntiworldDimension.type);
		check("stop", StopDimension.portal, () -> StopDimension.type);
		check("thecaverns", TheCavernsDimension.portal, () -> TheCavernsDimension.type);
		check("thecaves", TheCavesDimension.portal, () -> TheCavesDimension.type);
		check("thedeepworld", TheDeepWorldDimension.portal, () -> TheDeepWorldDimension.type);
		check("theerror", TheErrorDimension.portal, () -> TheErrorDimension.type);
		check("turnback", TurnbackDimension.portal, () -> TurnbackDimension.type);
		check("worldoffears", WorldofFearsDimension.portal, () -> WorldofFearsDimension.type);
	}

	/**
	 * The name is both the igniter item id and, with "_portal" appended, the portal block id. The
	 * three uses below step the stack damage 0, 1, 2: the refused use costs nothing and each
	 * accepted use costs one.
	 */
	private void check(String name, CustomPortalBlock portal, Supplier<DimensionType> type) {
		Item igniter = Loaded.get(ForgeRegistries.ITEMS, name);
		assertEquals(64, igniter.maxDamage);
		assertSame(portal, Loaded.get(ForgeRegistries.BLOCKS, name + "_portal"));
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		// The use targets the UP face of (5, 10, 5), so the portal is expected at (5, 11, 5).
		BlockPos clicked = new BlockPos(5, 10, 5), target = clicked.func_177972_a(Direction.UP);

		ItemStack stack = new ItemStack(igniter, 1);
		overworld.func_180501_a(target, Blocks.field_150350_a.func_176223_P(), 3);
		// With allowEdit off, the use must return FAIL, keep damage at 0 and leave target
		// unchanged, so permission is checked before durability is spent or anything is placed.
		player.field_71075_bZ.allowEdit = false;
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, clicked, Direction.UP)));
		assertEquals(0, stack.getDamage());
		assertTrue(overworld.func_175623_d(target));

		player.field_71075_bZ.allowEdit = true;
		// Target now holds field_150348_b. The use still returns SUCCESS and costs one point of
		// damage, but it must not replace the block. Durability is therefore spent even when no
		// portal forms.
		overworld.func_180501_a(target, Blocks.field_150348_b.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, clicked, Direction.UP)));
		assertSame(Blocks.field_150348_b, overworld.func_180495_p(target).func_177230_c());
		assertEquals(1, stack.getDamage());

		overworld.func_180501_a(target, Blocks.field_150350_a.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, clicked, Direction.UP)));
		assertSame(portal, overworld.func_180495_p(target).func_177230_c());
		assertEquals(2, stack.getDamage());

		// The return trip reports the collision in the destination world at the same position, so
		// it relies on which world the collision happens in and not on a portal block being
		// present there.
		portal.func_196262_a(portal.func_176223_P(), overworld, target, player);
		ServerWorld there = server.func_71218_a(type.get());
		assertSame(there, player.field_70170_p);
		assertEquals(type.get(), there.func_201675_m().func_186058_p());
		// Portal travel lands exactly on the world's func_175694_M position with no vertical
		// offset, unlike the under entrance, which adds one block.
		assertAt(there.func_175694_M(), 0, player);
		portal.func_196262_a(portal.func_176223_P(), there, target, player);
		assertSame(overworld, player.field_70170_p);
		assertAt(overworld.func_175694_M(), 0, player);
	}

	/**
	 * Compares each coordinate exactly. For example, pos (0, 64, 0) with up 1 expects the player
	 * at x 0, y 65, z 0.
	 */
	private static void assertAt(BlockPos pos, int up, PlayerEntity player) {
		assertEquals(pos.func_177958_n(), player.field_70165_t);
		assertEquals(pos.func_177956_o() + up, player.field_70163_u);
		assertEquals(pos.func_177952_p(), player.field_70161_v);
	}

	/**
	 * Colliding with the under entrance must move only a server-side ServerPlayerEntity to
	 * TheUnderDimension's world. The move keeps the two angle fields, sets a private flag and
	 * sends a fixed sequence of packets.
	 */
	@Test
	void underEntranceMovesServerPlayersToTheUnder() throws ReflectiveOperationException {
		Loaded.mod();
		Block entrance = UnderEntranceBlock.block;
		assertSame(entrance, ((BlockItem) Loaded.get(ForgeRegistries.ITEMS, "underentrance")).block);
		assertFalse(entrance.properties.blocksMovement);
		BlockPos pos = new BlockPos(1, 2, 3);
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		// Distinctive values are set on both fields so the test can show the teleport carries them
		// over unchanged.
		player.field_70177_z = 30f;
		player.field_70125_A = -10f;
		// The effect is added before the collision so the test can check that this same instance
		// is resent afterwards in the SPlayEntityEffectPacket.
		EffectInstance effect = new EffectInstance();
		player.func_70651_bq().add(effect);

		entrance.func_196262_a(entrance.func_176223_P(), overworld, pos, player);
		ServerWorld under = server.func_71218_a(TheUnderDimension.type);
		assertSame(under, player.field_70170_p);
		assertAt(under.func_175694_M(), 1, player);
		assertEquals(30f, player.field_70177_z);
		assertEquals(-10f, player.field_70125_A);
		// The flag is private, so it is read through reflection. It must be true once the move has
		// finished.
		Field flag = ServerPlayerEntity.class.getDeclaredField("field_184851_cj");
		flag.setAccessible(true);
		assertTrue(flag.getBoolean(player));
		List<Class<?>> sent = player.field_71135_a.sent.stream().map(Object::getClass).collect(Collectors.toList());
		// Exactly these four packet classes must be sent, in this order and with no others. The
		// checks below then read the entries at indexes 0, 2 and 3 by position.
		assertEquals(List.of(SChangeGameStatePacket.class, SPlayerAbilitiesPacket.class, SPlayEntityEffectPacket.class, SPlaySoundEventPacket.class), sent);
		assertSame(effect, ((SPlayEntityEffectPacket) player.field_71135_a.sent.get(2)).effect);
		assertEquals(4, ((SChangeGameStatePacket) player.field_71135_a.sent.get(0)).state);
		assertEquals(1032, ((SPlaySoundEventPacket) player.field_71135_a.sent.get(3)).soundType);

		// These are the two cases that must not move anyone: a ServerPlayerEntity whose world is a
		// client World (constructed with true), and a plain PlayerEntity in the server overworld.
		// Neither world reference may change, and the client-side player must receive no packets.
		ServerPlayerEntity onClient = new ServerPlayerEntity(overworld);
		World client = new World(DimensionType.field_223227_a_, true);
		onClient.field_70170_p = client;
		entrance.func_196262_a(entrance.func_176223_P(), client, pos, onClient);
		PlayerEntity notServerPlayer = new PlayerEntity(overworld);
		entrance.func_196262_a(entrance.func_176223_P(), overworld, pos, notServerPlayer);
		assertSame(client, onClient.field_70170_p);
		assertSame(overworld, notServerPlayer.field_70170_p);
		assertTrue(onClient.field_71135_a.sent.isEmpty());

		// System.err is swapped out and then restored in finally, so a failing call cannot leave
		// stderr redirected for later tests. With an empty dependency map, the procedure must
		// print the dependency message instead of throwing.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured));
		try {
			UnderEntranceEntityCollidesInTheBlockProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(captured.toString().contains("Failed to load dependency entity"));
	}

	/**
	 * Looks up the under entrance ore feature in the biomes. It must place in field_150357_h in
	 * TheDeepWorldDimension's world and be refused on the same block in the overworld.
	 */
	@Test
	void underEntranceGeneratesInEveryBiomeOnlyInBedrockOfTheDeepWorld() {
		Loaded.mod();
		ConfiguredFeature<?> feature = null;
		// Loaded.ore is queried for every biome. The feature checked afterwards is the one
		// returned for the last biome in iteration order.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			feature = Loaded.ore(biome, UnderEntranceBlock.block);
		assertNotNull(feature);
		OreFeatureConfig config = (OreFeatureConfig) feature.config;
		ServerWorld deep = server.func_71218_a(TheDeepWorldDimension.type);
		BlockPos pos = new BlockPos(0, 5, 0);
		// The same field_150357_h state is put at y 5 in both worlds, so the dimension is the only
		// difference between the two placement attempts that follow.
		for (World world : new World[] { deep, overworld })
			world.func_180501_a(pos, Blocks.field_150357_h.func_176223_P(), 3);
		assertTrue(Loaded.place(feature, deep, pos));
		assertSame(UnderEntranceBlock.block, deep.func_180495_p(pos).func_177230_c());
		assertFalse(Loaded.place(feature, overworld, pos));
		assertSame(Blocks.field_150357_h, overworld.func_180495_p(pos).func_177230_c());
		// The config's target predicate must reject field_150348_b, so the ore replaces only the
		// state used at y 5.
		BlockPos stone = new BlockPos(0, 40, 0);
		deep.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
		assertFalse(config.target.predicate.test(deep.func_180495_p(stone)));
	}
}
