// Stand-in for Minecraft's RandomWalkingGoal: keeps what it was given.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public final double speed;

	public RandomWalkingGoal(CreatureEntity mob, double speed) {
		super(mob);
		this.speed = speed;
	}
}
