// Stand-in for Minecraft's biped model.
package net.minecraft.client.renderer.entity.model;

public class BipedModel extends EntityModel {
	public BipedModel() {
		this(0f);
	}

	public BipedModel(float modelSize) {
		super(modelSize);
	}
}
