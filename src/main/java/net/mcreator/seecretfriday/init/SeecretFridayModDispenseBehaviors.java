/*
 * Makes dispensers place the mod's two tumbleweed boats as entities by pairing each boat item with
 * its boat entity type once, during common setup.
 */
package net.mcreator.seecretfriday.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class SeecretFridayModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The work is queued to the main thread because common setup handlers run in parallel and
		// the dispenser behavior map is shared.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(SeecretFridayModItems.TUMBLEWEED_BOAT.get(),
					new BoatDispenseItemBehavior(SeecretFridayModEntities.TUMBLEWEED_BOAT.get()));
			DispenserBlock.registerBehavior(SeecretFridayModItems.TUMBLEWEED_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(SeecretFridayModEntities.TUMBLEWEED_CHEST_BOAT.get()));
		});
	}
}
