/*
 * Deals a burst of damage from one fixed source to the entity under the "entity" key, eleven hits
 * in a row within one call; unlike the effect procedures, it acts on any entity, living or not.
 */
package net.mcreator.emeraldtools.procedures;

import java.util.Map;

import net.mcreator.emeraldtools.EmeraldToolsMod;
import net.mcreator.emeraldtools.EmeraldToolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@EmeraldToolsModElements.ModElement.Tag
public class RoseSpikesPotionStartedappliedProcedure extends EmeraldToolsModElements.ModElement {
	public RoseSpikesPotionStartedappliedProcedure(EmeraldToolsModElements instance) {
		super(instance, 27);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged as a warning, a null value just returns, and in both cases no
		// damage is dealt.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EmeraldToolsMod.LOGGER.warn("Failed to load dependency entity for procedure RoseSpikesPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Eleven separate calls of 1.0 damage each, up to 11 in total before armor or other
		// reductions; clearing the hurt-immunity timer before each later call lets every hit count.
		entity.func_70097_a(DamageSource.field_76372_a, 1f);
		entity.field_70172_ad = 0;
		entity.func_70097_a(DamageSource.field_76372_a, 1f);
		entity.field_70172_ad = 0;
		entity.func_70097_a(DamageSource.field_76372_a, 1f);
		entity.field_70172_ad = 0;
		entity.func_70097_a(DamageSource.field_76372_a, 1f);
		entity.field_70172_ad = 0;
		entity.func_70097_a(DamageSource.field_76372_a, 1f);
		entity.field_70172_ad = 0;
		entity.func_70097_a(DamageSource.field_76372_a, 1f);
		entity.field_70172_ad = 0;
		entity.func_70097_a(DamageSource.field_76372_a, 1f);
		entity.field_70172_ad = 0;
		entity.func_70097_a(DamageSource.field_76372_a, 1f);
		entity.field_70172_ad = 0;
		entity.func_70097_a(DamageSource.field_76372_a, 1f);
		entity.field_70172_ad = 0;
		entity.func_70097_a(DamageSource.field_76372_a, 1f);
		entity.field_70172_ad = 0;
		// No reset follows this final hit, so the entity keeps whatever immunity time the last
		// call leaves it.
		entity.func_70097_a(DamageSource.field_76372_a, 1f);
	}
}
