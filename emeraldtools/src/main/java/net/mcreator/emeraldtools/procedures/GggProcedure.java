/*
 * Picks one of three randomised outcomes for an entity at a position: a sound with motion pointing
 * one way, a sound with five effects, or a rarer sound with motion pointing the other way. It
 * needs "world", "x", "y", "z" and "entity", checked in that order. A missing key is logged, while
 * a null value returns silently. Each outcome plays its sound by one of two calls, chosen by the
 * world's type and by func_201670_d.
 */
package net.mcreator.emeraldtools.procedures;

import java.util.Map;

import net.mcreator.emeraldtools.EmeraldToolsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class GggProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EmeraldToolsMod.LOGGER.warn("Failed to load dependency world for procedure Ggg!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EmeraldToolsMod.LOGGER.warn("Failed to load dependency x for procedure Ggg!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EmeraldToolsMod.LOGGER.warn("Failed to load dependency y for procedure Ggg!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EmeraldToolsMod.LOGGER.warn("Failed to load dependency z for procedure Ggg!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EmeraldToolsMod.LOGGER.warn("Failed to load dependency entity for procedure Ggg!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// There are three independent draws of Math.random(). The chances are 0.55 for this
		// branch, 0.45 × 0.33 ≈ 0.149 for the effects branch, 0.45 × 0.67 × 0.2 ≈ 0.060 for the
		// last branch, and about 0.241 for no action at all.
		if (Math.random() < 0.55) {
			// A World for which func_201670_d is false uses func_184133_a with a null first
			// argument at the floored BlockPos. Every other case casts to World and uses
			// func_184134_a with the raw doubles.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.swoop")), SoundCategory.NEUTRAL,
						1f, 2f);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.swoop")),
						SoundCategory.NEUTRAL, 1f, 2f, false);
			}
			// Each component is -0.80 plus the matching component of the func_70040_Z vector. For
			// example, a component of 0.6 gives -0.2 and a component of -1.0 gives -1.8.
			entity.func_213293_j(-0.80 + entity.func_70040_Z().field_72450_a, -0.80 + entity.func_70040_Z().field_72448_b, -0.80 + entity.func_70040_Z().field_72449_c);
		} else {
			// This draw runs only after the first one failed, so its 0.33 applies to the remaining
			// 0.45.
			if (Math.random() < 0.33) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")), SoundCategory.NEUTRAL,
							1f, 2f);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")),
							SoundCategory.NEUTRAL, 1f, 2f, false);
				}
				// The five effects are given durations of 120, 200, 200, 450 and 450 ticks, with
				// amplifiers 2, 2, 0, 0 and 0. Each is added only when the entity is a
				// LivingEntity.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 120, 2));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 2));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 0));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 450, 0));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 450, 0));
			} else {
				// This draw is reached only after both earlier draws failed. Its branch differs in
				// pitch, using 3f rather than 2f, and in the sign of the offset.
				if (Math.random() < 0.2) {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.swoop")), SoundCategory.NEUTRAL,
								1f, 3f);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.swoop")),
								SoundCategory.NEUTRAL, 1f, 3f, false);
					}
					// Each component is +0.50 plus the func_70040_Z component, so a component of
					// 0.6 gives 1.1.
					entity.func_213293_j(0.50 + entity.func_70040_Z().field_72450_a, 0.50 + entity.func_70040_Z().field_72448_b, 0.50 + entity.func_70040_Z().field_72449_c);
				}
			}
		}
	}
}
