// Stand-in for Minecraft's AvoidEntityGoal: keeps what it was given.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final Class<T> classToAvoid;
	public final float avoidDistance;
	public final double farSpeed;
	public final double nearSpeed;

	public AvoidEntityGoal(CreatureEntity mob, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		super(mob);
		this.classToAvoid = classToAvoid;
		this.avoidDistance = avoidDistance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}
}
