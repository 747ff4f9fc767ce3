/*
 * Entry point that the mod loader builds with the mod's event bus. It attaches the five deferred
 * registers (blocks, items, entity types, creative tabs, attributes) so that their entries are
 * made during registration.
 */
package net.mcreator.seecretfriday;

import net.mcreator.seecretfriday.init.SeecretFridayModAttributes;
import net.mcreator.seecretfriday.init.SeecretFridayModBlocks;
import net.mcreator.seecretfriday.init.SeecretFridayModEntities;
import net.mcreator.seecretfriday.init.SeecretFridayModItems;
import net.mcreator.seecretfriday.init.SeecretFridayModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("seecret_friday")
public class SeecretFridayMod {
	/**
	 * Namespace for every registry name built in the init classes, and it must equal the id given
	 * to the Mod annotation.
	 */
	public static final String MODID = "seecret_friday";

	public SeecretFridayMod(IEventBus modEventBus) {
		// Each register creates its entries only once attached to the mod bus.
		SeecretFridayModBlocks.REGISTRY.register(modEventBus);
		SeecretFridayModItems.REGISTRY.register(modEventBus);
		SeecretFridayModEntities.REGISTRY.register(modEventBus);
		SeecretFridayModTabs.REGISTRY.register(modEventBus);
		SeecretFridayModAttributes.REGISTRY.register(modEventBus);
	}
}
