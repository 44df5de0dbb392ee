/*
 * Client-only listener on the mod event bus that registers the arrow entity model's layer. It
 * pairs the model's layer location with its static body-layer factory.
 */
package net.mcreator.emeraldtools.init;

import net.mcreator.emeraldtools.client.model.ModelEmerald_Arrow_Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmeraldToolsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference hands over the factory itself rather than a built layer.
		event.registerLayerDefinition(ModelEmerald_Arrow_Entity.LAYER_LOCATION, ModelEmerald_Arrow_Entity::createBodyLayer);
	}
}
