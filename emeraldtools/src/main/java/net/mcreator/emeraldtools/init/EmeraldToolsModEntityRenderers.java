/*
 * Client-only mod-bus listener that binds the entity type behind the EMERALD_BOW entity handle to
 * a renderer built by EmeraldBowRenderer's constructor.
 */
package net.mcreator.emeraldtools.init;

import net.mcreator.emeraldtools.client.renderer.EmeraldBowRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmeraldToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the handle's generic type so it fits the event's
		// signature. The constructor reference lets the event build the renderer later.
		event.registerEntityRenderer((EntityType) EmeraldToolsModEntities.EMERALD_BOW.get(), EmeraldBowRenderer::new);
	}
}
