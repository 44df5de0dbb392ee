// Stand-in for Minecraft's biped renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity> extends MobRenderer<T> {
	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
		// Adds no layers; Minecraft's adds head, elytra and held-item layers.
		super(renderManager, model, shadowSize);
	}
}
