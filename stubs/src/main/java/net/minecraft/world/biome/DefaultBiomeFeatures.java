// Stand-in for Minecraft's default biome features: each adder records itself on the biome; terrain is the host's.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
		biome.defaultFeatures.add("func_222300_a");
	}

	public static void func_222295_c(Biome biome) {
		biome.defaultFeatures.add("func_222295_c");
	}

	public static void func_222335_f(Biome biome) {
		biome.defaultFeatures.add("func_222335_f");
	}

	public static void func_222288_h(Biome biome) {
		biome.defaultFeatures.add("func_222288_h");
	}

	public static void func_222333_d(Biome biome) {
		biome.defaultFeatures.add("func_222333_d");
	}
}
