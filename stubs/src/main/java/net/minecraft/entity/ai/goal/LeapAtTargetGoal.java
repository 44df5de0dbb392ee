// Stand-in for Minecraft's LeapAtTargetGoal: keeps what it was given.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public final float leapMotionY;

	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {
		super(mob);
		this.leapMotionY = leapMotionY;
	}
}
