/*
 * Declares the client model layers for the tumbleweed boat and chest boat, and fills them with
 * geometry from the vanilla boat model builders when the game asks for layer definitions. The
 * renderers in SeecretFridayModEntityRenderers look up these same two locations.
 */
package net.mcreator.seecretfriday.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SeecretFridayModModels {
	public static final ModelLayerLocation TUMBLEWEED_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("seecret_friday:boat/tumbleweed_boat"), "main");
	public static final ModelLayerLocation TUMBLEWEED_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("seecret_friday:chest_boat/tumbleweed_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(TUMBLEWEED_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// The chest boat layer takes the chest variant of the mesh, so swapping these two builders
		// would put the wrong geometry on each boat.
		event.registerLayerDefinition(TUMBLEWEED_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
