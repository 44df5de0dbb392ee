/*
 * Acts on one entity when all four of its equipment slots hold the matching EmeralddArmorItem
 * pieces. It adds the Effects.field_188425_z effect, then removes NoxpPotionEffect.potion and
 * Effects.field_189112_A if the entity has them. The only dependency is "entity". A missing key is
 * logged, while a null value returns silently.
 */
package net.mcreator.emeraldtools.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.emeraldtools.EmeraldToolsMod;
import net.mcreator.emeraldtools.item.EmeralddArmorItem;
import net.mcreator.emeraldtools.potion.NoxpPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EmeralddArmorBodyTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EmeraldToolsMod.LOGGER.warn("Failed to load dependency entity for procedure EmeralddArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each slot is compared by item identity. For an entity that is not a LivingEntity,
		// ItemStack.field_190927_a is read in place of the slot, so the four-way match is made
		// against that stack's item.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == EmeralddArmorItem.boots)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == EmeralddArmorItem.legs)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == EmeralddArmorItem.body)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == EmeralddArmorItem.helmet)) {
			// The effect lasts 60 ticks at amplifier 0 with both boolean flags false. Each call
			// adds it again at full length, so it continues only while calls arrive within that
			// span.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 0, false, false));
			// The anonymous check scans the collection from func_70651_bq and reports true at the
			// first effect whose type is NoxpPotionEffect.potion. func_195063_d is called only
			// when the scan finds it.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> _col = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : _col) {
							if (effect.func_188419_a() == NoxpPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(NoxpPotionEffect.potion);
			}
			// This is the same scan as above, done separately for Effects.field_189112_A.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> _col = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : _col) {
							if (effect.func_188419_a() == Effects.field_189112_A)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_189112_A);
			}
		}
	}
}
