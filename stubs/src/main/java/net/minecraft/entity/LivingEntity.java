// Stand-in for Minecraft's LivingEntity: attributes, health, effects; damage, and at death its drops and experience.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Collection<EffectInstance> effects = new ArrayList<>();
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private float health;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		for (IAttribute attribute : new IAttribute[] { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_188791_g })
			attributes.put(attribute, new IAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Null here; Minecraft's gives generic hurt and death sounds.
	 */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1f;
	}

	/** Takes the damage from health; at none left the entity dies and drops what it drops. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Armor, effects and invulnerability leave the amount whole here, unlike Minecraft.
		health = Math.max(0, health - amount);
		if (health <= 0) {
			func_213333_a(source, 0, true);
			// Experience comes at once here; Minecraft spawns it when the death animation ends.
			if (experience() > 0)
				field_70170_p.func_217376_c(new ExperienceOrbEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, experience()));
		}
		return true;
	}

	protected int experience() {
		return 0;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** Shows a broken item in that hand; nothing is drawn here. */
	public void func_213334_d(Hand hand) {
	}
}
