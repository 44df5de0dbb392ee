// Stand-in for Minecraft's villager model.
package net.minecraft.client.renderer.entity.model;

public class VillagerModel extends EntityModel {
	public VillagerModel(float modelSize) {
		super(modelSize);
	}
}
