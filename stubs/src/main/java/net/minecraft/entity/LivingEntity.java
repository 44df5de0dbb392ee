// Stand-in for Minecraft's LivingEntity: its active effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Collection<EffectInstance> effects = new ArrayList<>();

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects;
	}

	/** Shows a broken item in that hand; nothing is drawn here. */
	public void func_213334_d(Hand hand) {
	}
}
