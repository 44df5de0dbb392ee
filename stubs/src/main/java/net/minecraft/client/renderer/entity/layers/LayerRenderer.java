// Stand-in for Minecraft's render layer: the renderer it draws on.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;

public abstract class LayerRenderer {
	public final LivingRenderer<?> renderer;

	protected LayerRenderer(LivingRenderer<?> renderer) {
		this.renderer = renderer;
	}
}
