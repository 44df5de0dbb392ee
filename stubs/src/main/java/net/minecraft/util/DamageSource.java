// Stand-in for Minecraft's DamageSource: its kind and the entity that dealt it directly, if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * No flags such as armor bypass, unlike Minecraft, where drowning, falling and generic damage
 * bypass armor.
 */
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null);
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
	public static final DamageSource field_76367_g = new DamageSource("cactus", null);
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource field_76377_j = new DamageSource("generic", null);
	public final String type;
	private final Entity immediateSource;

	public DamageSource(String type, Entity immediateSource) {
		this.type = type;
		this.immediateSource = immediateSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
