// Stand-in for Minecraft's HurtByTargetGoal: keeps what it was given.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public final Class<?>[] excludedReinforcementTypes;

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excludedReinforcementTypes) {
		super(mob);
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}
