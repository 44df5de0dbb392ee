// Stand-in for Minecraft's generation stages.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		LOCAL_MODIFICATIONS, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
