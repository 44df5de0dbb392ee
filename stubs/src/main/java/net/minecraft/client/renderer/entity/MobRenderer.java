// Stand-in for Minecraft's mob renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity> extends LivingRenderer<T> {
	public MobRenderer(EntityRendererManager renderManager, EntityModel model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}
