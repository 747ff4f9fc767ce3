/*
 * On the client, each of the mod's three entity types gets a renderer. The two boats use boat
 * renderers that draw the model layers declared in SeecretFridayModModels, and the rain arrow is
 * drawn as an item sprite.
 */
package net.mcreator.seecretfriday.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SeecretFridayModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SeecretFridayModEntities.TUMBLEWEED_BOAT.get(),
				context -> new BoatRenderer(context, SeecretFridayModModels.TUMBLEWEED_BOAT_LAYER_LOCATION));
		// The chest boat must take the chest layer location, whose model includes the chest parts.
		event.registerEntityRenderer(SeecretFridayModEntities.TUMBLEWEED_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, SeecretFridayModModels.TUMBLEWEED_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SeecretFridayModEntities.RAIN_ARROW.get(), ThrownItemRenderer::new);
	}
}
