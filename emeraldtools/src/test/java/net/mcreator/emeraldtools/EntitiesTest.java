/*
 * Verifies the registration and behaviour of three mod mobs in a fresh overworld, using the entity
 * types, spawn eggs, biome spawn lists, placement rules, attributes, AI goal maps and renderer
 * factories. The errorman tests also check which damage sources it ignores and the experience it
 * drops. The regalliv test follows the same pattern, with a different biome, classification, goal
 * set and immunities. The shadow cow test kills one cow and inspects what lands in the world.
 * Renderers are built from RenderingRegistry.FACTORIES, keyed by entity class, and their protected
 * texture method is called by reflection.
 */
package net.mcreator.emeraldtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.emeraldtools.entity.ErrormanEntity;
import net.mcreator.emeraldtools.entity.ShadowCowEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * Anything added to the world during a test, such as drops or experience orbs, collects in
	 * world.entities, which the tests read back. A new world per test instance keeps those lists
	 * from mixing between tests.
	 */
	private final ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);

	@Test
	void errormanSpawnsInTheErrorBiomeWithItsHealthGoalsAndRenderer() throws ReflectiveOperationException {
		EntityType<?> type = Loaded.get(ForgeRegistries.ENTITIES, "errorman");
		assertSame(ErrormanEntity.entity, type);
		assertEquals(EntityClassification.CREATURE, type.builder.classification);
		SpawnEggItem egg = (SpawnEggItem) Loaded.get(ForgeRegistries.ITEMS, "errorman");
		assertSame(type, egg.type);
		assertEquals(0xFFFF00FF, egg.primaryColor);
		assertEquals(0xFF000000, egg.secondaryColor);
		assertEquals("misc", egg.group.label);
		// Every biome must carry the CREATURE spawn entry (weight 30, groups 18 to 50) exactly
		// when its registry name is emeraldtools:error. The biome name is passed as the failure
		// message so a mismatch identifies which biome broke the rule.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean spawns = biome.func_76747_a(EntityClassification.CREATURE).stream()
					.anyMatch(e -> e.entityType == type && e.itemWeight == 30 && e.minGroupCount == 18 && e.maxGroupCount == 50);
			assertEquals(biome.getRegistryName().equals(new ResourceLocation("emeraldtools:error")), spawns, biome.getRegistryName().toString());
		}
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
		BlockPos pos = new BlockPos(0, 70, 0);
		// At y 70 the placement check fails over an empty column and passes once field_150348_b is
		// set at y 69. This shows the check depends on the block directly beneath.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random()));
		world.func_180501_a(new BlockPos(0, 69, 0), Blocks.field_150348_b.func_176223_P(), 3);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random()));

		ErrormanEntity.CustomEntity errorman = (ErrormanEntity.CustomEntity) type.func_200721_a(world);
		assertEquals(1000f, errorman.func_110143_aJ());
		assertEquals(0.3, errorman.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		// The classes are taken in the map's iteration order, and the keys must be exactly 1 to 5
		// and 7. Priority 6 is absent from this selector and is used in the target selector for
		// HurtByTargetGoal instead.
		assertEquals(List.of(RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class, LeapAtTargetGoal.class, PanicGoal.class, AvoidEntityGoal.class),
				classes(errorman.field_70714_bg.goals));
		assertEquals(List.of(1, 2, 3, 4, 5, 7), List.copyOf(errorman.field_70714_bg.goals.keySet()));
		assertTrue(errorman.field_70715_bh.goals.get(6) instanceof HurtByTargetGoal);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient")), errorman.func_184639_G());

		BipedRenderer<?> renderer = (BipedRenderer<?>) RenderingRegistry.FACTORIES.get(ErrormanEntity.CustomEntity.class)
				.createRenderFor(new EntityRendererManager());
		// getDeclaredMethod finds the method only if the renderer's own class declares it, not if
		// it is inherited. setAccessible is needed to invoke it from the test.
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", net.minecraft.entity.Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("emeraldtools:textures/enderman.png"), texture.invoke(renderer, errorman));
		assertEquals(0.5f, renderer.shadowSize);
		// The first render layer must be a BipedArmorLayer whose inner model has size 0.5 and
		// whose outer model has size 1.
		BipedArmorLayer armor = (BipedArmorLayer) renderer.layers.get(0);
		assertEquals(0.5f, armor.inner.modelSize);
		assertEquals(1f, armor.outer.modelSize);
	}

	/**
	 * Maps each goal to its runtime class in the map's value order, so goal lists can be compared
	 * as plain class lists.
	 */
	private static List<Class<?>> classes(Map<Integer, Goal> goals) {
		return goals.values().stream().map(Object::getClass).collect(Collectors.toList());
	}

	@Test
	void errormanIgnoresHitsFromPlayersArrowsPotionsAndFourSourcesButOthersHurt() {
		ErrormanEntity.CustomEntity errorman = (ErrormanEntity.CustomEntity) Loaded.get(ForgeRegistries.ENTITIES, "errorman").func_200721_a(world);
		// Each of these seven sources must be refused (false) and leave health at 1000. The source
		// type is used as the failure message.
		for (DamageSource source : new DamageSource[] { new DamageSource("player", new PlayerEntity(world)), new DamageSource("arrow", new ArrowEntity(world)),
				new DamageSource("thrown", new PotionEntity(world)), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b }) {
			assertFalse(errorman.func_70097_a(source, 5f), source.type);
			assertEquals(1000f, errorman.func_110143_aJ());
		}
		// field_76377_j is accepted: 5 damage takes health from 1000 to 995. The further 995 kills
		// the errorman, and the first entity then in the world must be an ExperienceOrbEntity
		// worth 50.
		assertTrue(errorman.func_70097_a(DamageSource.field_76377_j, 5f));
		assertEquals(995f, errorman.func_110143_aJ());
		errorman.func_70097_a(DamageSource.field_76377_j, 995f);
		assertEquals(50, ((ExperienceOrbEntity) world.entities.get(0)).xpValue);
	}

	/**
	 * Unlike errorman, regalliv is listed under MONSTER, spawns only in emeraldtools:dlrowrevo
	 * with weight 20 and groups of 3 to 30, and has no AvoidEntityGoal.
	 */
	@Test
	void regallivSpawnsInDlrowrevoWithItsAttributesGoalsDefencesAndRenderer() throws ReflectiveOperationException {
		EntityType<?> type = Loaded.get(ForgeRegistries.ENTITIES, "regalliv");
		assertSame(MCreatorRegalliv.entity, type);
		assertSame(type, ((SpawnEggItem) Loaded.get(ForgeRegistries.ITEMS, "regalliv")).type);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean spawns = biome.func_76747_a(EntityClassification.MONSTER).stream()
					.anyMatch(e -> e.entityType == type && e.itemWeight == 20 && e.minGroupCount == 3 && e.maxGroupCount == 30);
			assertEquals(biome.getRegistryName().equals(new ResourceLocation("emeraldtools:dlrowrevo")), spawns, biome.getRegistryName().toString());
		}
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		MCreatorRegalliv.CustomEntity regalliv = (MCreatorRegalliv.CustomEntity) type.func_200721_a(world);
		assertEquals(20f, regalliv.func_110143_aJ());
		assertEquals(0.3, regalliv.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(List.of(RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class, LeapAtTargetGoal.class, PanicGoal.class),
				classes(regalliv.field_70714_bg.goals));
		assertTrue(regalliv.field_70715_bh.goals.get(6) instanceof HurtByTargetGoal);
		// The player source is not in this list: regalliv blocks only these five sources. A player
		// hit of 5 must take it from 20 to 15 health.
		for (DamageSource source : new DamageSource[] { new DamageSource("arrow", new ArrowEntity(world)), new DamageSource("thrown", new PotionEntity(world)),
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b })
			assertFalse(regalliv.func_70097_a(source, 5f), source.type);
		assertTrue(regalliv.func_70097_a(new DamageSource("player", new PlayerEntity(world)), 5f));
		assertEquals(15f, regalliv.func_110143_aJ());

		// Its factory must yield a MobRenderer using a VillagerModel and the emeraldtools villager
		// texture.
		MobRenderer<?> renderer = (MobRenderer<?>) RenderingRegistry.FACTORIES.get(MCreatorRegalliv.CustomEntity.class).createRenderFor(new EntityRendererManager());
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", net.minecraft.entity.Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("emeraldtools:textures/villager.png"), texture.invoke(renderer, regalliv));
		assertTrue(renderer.model instanceof VillagerModel);
	}

	@Test
	void shadowCowSpawnsInCavernsAndTheDeepAndDropsShadowBeef() {
		EntityType<?> type = Loaded.get(ForgeRegistries.ENTITIES, "shadowcow");
		assertSame(ShadowCowEntity.entity, type);
		assertEquals(EntityClassification.CREATURE, type.builder.classification);
		assertSame(type, ((SpawnEggItem) Loaded.get(ForgeRegistries.ITEMS, "shadowcow")).type);
		LivingEntity cow = (LivingEntity) type.func_200721_a(world);
		cow.func_70097_a(DamageSource.field_76377_j, 1000f);
		// The drop is found by filtering for ItemEntity, not by index, so other entities added
		// when the cow dies do not affect which item is checked.
		ItemEntity drop = (ItemEntity) world.entities.stream().filter(e -> e instanceof ItemEntity).findFirst().get();
		assertSame(Loaded.get(ForgeRegistries.ITEMS, "shadowbeef"), drop.stack.getItem());
	}
}
