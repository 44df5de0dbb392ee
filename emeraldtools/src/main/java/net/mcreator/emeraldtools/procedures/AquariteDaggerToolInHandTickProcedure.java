package net.mcreator.emeraldtools.procedures;

import java.util.Map;

import net.mcreator.emeraldtools.EmeraldToolsMod;
import net.mcreator.emeraldtools.EmeraldToolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EmeraldToolsModElements.ModElement.Tag
public class AquariteDaggerToolInHandTickProcedure extends EmeraldToolsModElements.ModElement {
	public AquariteDaggerToolInHandTickProcedure(EmeraldToolsModElements instance) {
		super(instance, 85);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EmeraldToolsMod.LOGGER.warn("Failed to load dependency entity for procedure AquariteDaggerToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 20 ticks (one second), renewed each tick the dagger is held; amplifier 2 is level III.
		// Leaving water removes the effect, even if another source granted it.
		if (entity.func_70090_H()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 2));
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
		}
	}
}
