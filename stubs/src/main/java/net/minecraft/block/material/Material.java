// Stand-in for Minecraft's block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151567_E = new Material("portal");
	public final String name;

	/**
	 * Keeps only a name; Minecraft's Material also carries a map color and flags.
	 */
	public Material(String name) {
		this.name = name;
	}
}
