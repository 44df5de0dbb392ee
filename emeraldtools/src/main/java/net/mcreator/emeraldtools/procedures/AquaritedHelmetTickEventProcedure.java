/*
 * Keeps an effect lasting 600 ticks (30 seconds) at amplifier 1, which is level II, on the living
 * entity under the "entity" key while it is in water, and removes the effect once it is out.
 */
package net.mcreator.emeraldtools.procedures;

import java.util.Map;

import net.mcreator.emeraldtools.EmeraldToolsMod;
import net.mcreator.emeraldtools.EmeraldToolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EmeraldToolsModElements.ModElement.Tag
public class AquaritedHelmetTickEventProcedure extends EmeraldToolsModElements.ModElement {
	public AquaritedHelmetTickEventProcedure(EmeraldToolsModElements instance) {
		super(instance, 72);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EmeraldToolsMod.LOGGER.warn("Failed to load dependency entity for procedure AquaritedHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double enchant_levels = 0;
		ItemStack emeralds = ItemStack.field_190927_a;
		ItemStack tool = ItemStack.field_190927_a;
		// Outside water the effect is removed whatever granted it, so the same effect from another
		// source is lost as well.
		if (entity.func_70090_H()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 600, 1));
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76427_o);
		}
	}
}
