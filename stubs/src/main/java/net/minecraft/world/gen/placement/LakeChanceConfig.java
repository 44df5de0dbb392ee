// Stand-in for Minecraft's lake chance config: one lake in so many chunks.
package net.minecraft.world.gen.placement;

public class LakeChanceConfig implements IPlacementConfig {
	public final int chance;

	public LakeChanceConfig(int chance) {
		this.chance = chance;
	}
}
