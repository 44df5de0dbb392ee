// Stand-in for Minecraft's entity model: keeps its scale; nothing is drawn.
package net.minecraft.client.renderer.entity.model;

public class EntityModel {
	public final float modelSize;

	public EntityModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
