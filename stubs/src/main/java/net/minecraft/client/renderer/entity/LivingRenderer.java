// Stand-in for Minecraft's living renderer: its model, shadow size and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity> extends EntityRenderer<T> {
	public final EntityModel model;
	public final float shadowSize;
	public final List<LayerRenderer> layers = new ArrayList<>();

	protected LivingRenderer(EntityRendererManager renderManager, EntityModel model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
