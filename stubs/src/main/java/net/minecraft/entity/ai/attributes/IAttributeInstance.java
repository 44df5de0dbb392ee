// Stand-in for Minecraft's attribute instance: an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double value;

	public IAttributeInstance(IAttribute attribute) {
		this.value = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		this.value = value;
	}

	/**
	 * No modifiers or range clamping here, unlike Minecraft.
	 */
	public double func_111126_e() {
		return value;
	}
}
