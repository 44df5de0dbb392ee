// Stand-in for Minecraft's armor layer: its inner and outer models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	public final BipedModel inner, outer;

	public BipedArmorLayer(LivingRenderer<?> renderer, BipedModel inner, BipedModel outer) {
		super(renderer);
		this.inner = inner;
		this.outer = outer;
	}
}
