/*
 * Applies two effects, each for 200 ticks (10 seconds) at amplifier 2, which is level III, to the
 * living entity passed under the "entity" key.
 */
package net.mcreator.emeraldtools.procedures;

import java.util.Map;

import net.mcreator.emeraldtools.EmeraldToolsMod;
import net.mcreator.emeraldtools.EmeraldToolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EmeraldToolsModElements.ModElement.Tag
public class PoisoniteOreEntityCollidesInTheBlockProcedure extends EmeraldToolsModElements.ModElement {
	public PoisoniteOreEntityCollidesInTheBlockProcedure(EmeraldToolsModElements instance) {
		super(instance, 88);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and a null value returns silently; neither case applies any
		// effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EmeraldToolsMod.LOGGER.warn("Failed to load dependency entity for procedure PoisoniteOreEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The type check is repeated for each effect; a non-living entity gets neither effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 2));
	}
}
