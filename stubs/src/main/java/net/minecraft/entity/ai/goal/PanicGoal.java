// Stand-in for Minecraft's PanicGoal: keeps what it was given.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	public final double speed;

	public PanicGoal(CreatureEntity mob, double speed) {
		super(mob);
		this.speed = speed;
	}
}
