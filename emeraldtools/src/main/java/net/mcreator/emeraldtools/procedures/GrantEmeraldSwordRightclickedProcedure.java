/*
 * Applies four effects to the entity when the stack from its func_184592_cb holds
 * EmeraldTalismanItem.block. Both that stack and the "itemstack" dependency are passed to
 * func_96631_a first. The dependencies are "entity" and "itemstack", and both must be present.
 */
package net.mcreator.emeraldtools.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.emeraldtools.EmeraldToolsMod;
import net.mcreator.emeraldtools.item.EmeraldTalismanItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GrantEmeraldSwordRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EmeraldToolsMod.LOGGER.warn("Failed to load dependency entity for procedure GrantEmeraldSwordRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				EmeraldToolsMod.LOGGER.warn("Failed to load dependency itemstack for procedure GrantEmeraldSwordRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A non-living entity reads ItemStack.field_190927_a here, so the match is made on that
		// stack's item.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == EmeraldTalismanItem.block)) {
			{
				ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
				// The amount is -1 × 10 = -10. When func_96631_a returns true, the stack shrinks
				// by 1 and func_196085_b resets it to 0.
				if (_ist.func_96631_a(-1 * 10, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				ItemStack _ist = (itemstack);
				// The given itemstack goes through the same steps with an amount of 100.
				if (_ist.func_96631_a(100, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// The four effects last 200 ticks each. The third has amplifier 2 and the rest have 0.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 200, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 200, 0));
		}
	}
}
