/*
 * Gives the entity found under the "entity" key a level III effect while it is in water and strips
 * that effect otherwise; only living entities are affected.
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
public class AquariteSwordToolInHandTickProcedure extends EmeraldToolsModElements.ModElement {
	public AquariteSwordToolInHandTickProcedure(EmeraldToolsModElements instance) {
		super(instance, 61);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, while a key that is missing altogether also logs
		// a warning; in either case nothing is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EmeraldToolsMod.LOGGER.warn("Failed to load dependency entity for procedure AquariteSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect is level III (amplifier 2) for 20 ticks, renewed while held. Outside water it
		// is removed outright, whatever its source.
		if (entity.func_70090_H()) {
			// Non-living entities pass the null check but neither receive nor lose anything.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 2));
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
		}
	}
}
