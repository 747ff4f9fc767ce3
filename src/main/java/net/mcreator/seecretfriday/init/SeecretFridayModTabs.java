/*
 * Adds the mod's items and blocks to six vanilla creative tabs. The game raises the contents event
 * separately for each tab as it builds that tab. The handler compares the tab's key with the
 * vanilla keys in turn, so one call fills at most one tab, and calls for any other tab add
 * nothing. Within a branch, entries appear in the order they are accepted.
 */
package net.mcreator.seecretfriday.init;

import net.mcreator.seecretfriday.SeecretFridayMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SeecretFridayModTabs {
	/**
	 * Deferred register for creative mode tabs under the mod id. Any entries it holds exist only
	 * once it has been registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, SeecretFridayMod.MODID);

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which holds because vanilla resource keys are interned,
		// so the event's key is the same object as the constant.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SeecretFridayModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.accept(SeecretFridayModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.accept(SeecretFridayModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.accept(SeecretFridayModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.accept(SeecretFridayModItems.AMETHYST_SWORD.get());
			tabData.accept(SeecretFridayModItems.CARDBOARD_SWORD.get());
			tabData.accept(SeecretFridayModItems.GLASS_SWORD.get());
			tabData.accept(SeecretFridayModItems.WOOD_ARMOR_HELMET.get());
			tabData.accept(SeecretFridayModItems.WOOD_ARMOR_CHESTPLATE.get());
			tabData.accept(SeecretFridayModItems.WOOD_ARMOR_LEGGINGS.get());
			tabData.accept(SeecretFridayModItems.WOOD_ARMOR_BOOTS.get());
			tabData.accept(SeecretFridayModItems.CACTUS_ARMOR_HELMET.get());
			tabData.accept(SeecretFridayModItems.CACTUS_ARMOR_CHESTPLATE.get());
			tabData.accept(SeecretFridayModItems.CACTUS_ARMOR_LEGGINGS.get());
			tabData.accept(SeecretFridayModItems.CACTUS_ARMOR_BOOTS.get());
			// Water pellet is also added to the ingredients tab below. Each tab is filled by its
			// own call, so it shows once in each.
			tabData.accept(SeecretFridayModItems.WATER_PELLET.get());
			tabData.accept(SeecretFridayModItems.RAINBOW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SeecretFridayModItems.AMETHYST_PICKAXE.get());
			tabData.accept(SeecretFridayModItems.AMETHYST_AXE.get());
			tabData.accept(SeecretFridayModItems.AMETHYST_SHOVEL.get());
			tabData.accept(SeecretFridayModItems.AMETHYST_HOE.get());
			tabData.accept(SeecretFridayModItems.GLASS_PICKAXE.get());
			tabData.accept(SeecretFridayModItems.GLASS_AXE.get());
			tabData.accept(SeecretFridayModItems.GLASS_SHOVEL.get());
			tabData.accept(SeecretFridayModItems.GLASS_HOE.get());
			// These boat items are the ones that SeecretFridayModDispenseBehaviors maps to boat
			// entities for dispensers.
			tabData.accept(SeecretFridayModItems.TUMBLEWEED_BOAT.get());
			tabData.accept(SeecretFridayModItems.TUMBLEWEED_CHEST_BOAT.get());
			tabData.accept(SeecretFridayModItems.ICE_ROD.get());
			tabData.accept(SeecretFridayModItems.QUICKSAND_BUCKET.get());
			tabData.accept(SeecretFridayModItems.RED_QUICKSAND_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// For example, when the game builds the ingredients tab, the combat and tools checks
			// fail and this branch adds seven entries, ending with water pellet.
			tabData.accept(SeecretFridayModItems.CARDBOARD.get());
			tabData.accept(SeecretFridayModItems.RUBY.get());
			tabData.accept(SeecretFridayModItems.TOPAZ.get());
			// Blocks go in through their item form via asItem. The calcite crystal also appears
			// again in the natural blocks tab.
			tabData.accept(SeecretFridayModBlocks.CALCITE_CRYSTAL.get().asItem());
			tabData.accept(SeecretFridayModItems.SAPPHIRE.get());
			tabData.accept(SeecretFridayModItems.RAINBOW_GEM.get());
			tabData.accept(SeecretFridayModItems.WATER_PELLET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SeecretFridayModBlocks.TUMBLEWEED.get().asItem());
			tabData.accept(SeecretFridayModBlocks.THIN_ICE.get().asItem());
			// Ores alternate packed ice then blue ice for each resource, so each pair sits side by
			// side in the tab.
			tabData.accept(SeecretFridayModBlocks.PACKED_ICE_COAL_ORE.get().asItem());
			tabData.accept(SeecretFridayModBlocks.BLUE_ICE_COAL_ORE.get().asItem());
			tabData.accept(SeecretFridayModBlocks.PACKED_ICE_COPPER_ORE.get().asItem());
			tabData.accept(SeecretFridayModBlocks.BLUE_ICE_COPPER_ORE.get().asItem());
			tabData.accept(SeecretFridayModBlocks.PACKED_ICE_LAPIS_ORE.get().asItem());
			tabData.accept(SeecretFridayModBlocks.BLUE_ICE_LAPIS_ORE.get().asItem());
			tabData.accept(SeecretFridayModBlocks.PACKED_ICE_IRON_ORE.get().asItem());
			tabData.accept(SeecretFridayModBlocks.BLUE_ICE_IRON_ORE.get().asItem());
			tabData.accept(SeecretFridayModBlocks.PACKED_ICE_GOLD_ORE.get().asItem());
			tabData.accept(SeecretFridayModBlocks.BLUE_ICE_GOLD_ORE.get().asItem());
			tabData.accept(SeecretFridayModBlocks.PACKED_ICE_REDSTONE_ORE.get().asItem());
			tabData.accept(SeecretFridayModBlocks.BLUE_ICE_REDSTONE_ORE.get().asItem());
			tabData.accept(SeecretFridayModBlocks.PACKED_ICE_DIAMOND_ORE.get().asItem());
			tabData.accept(SeecretFridayModBlocks.BLUE_ICE_DIAMOND_ORE.get().asItem());
			tabData.accept(SeecretFridayModBlocks.PACKED_ICE_EMERALD_ORE.get().asItem());
			tabData.accept(SeecretFridayModBlocks.BLUE_ICE_EMERALD_ORE.get().asItem());
			tabData.accept(SeecretFridayModBlocks.CALCITE_CRYSTAL.get().asItem());
			tabData.accept(SeecretFridayModBlocks.YELLOW_CALCITE.get().asItem());
			tabData.accept(SeecretFridayModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(SeecretFridayModBlocks.TOPAZ_ORE.get().asItem());
			tabData.accept(SeecretFridayModBlocks.SAPPHIRE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The tumbleweed wood set is listed together, followed by the cardboard blocks and the
			// gem storage blocks.
			tabData.accept(SeecretFridayModBlocks.TUMBLEWEED_PLANKS.get().asItem());
			tabData.accept(SeecretFridayModBlocks.TUMBLEWEED_STAIRS.get().asItem());
			tabData.accept(SeecretFridayModBlocks.TUMBLEWEED_SLAB.get().asItem());
			tabData.accept(SeecretFridayModBlocks.TUMBLEWEED_FENCE.get().asItem());
			tabData.accept(SeecretFridayModBlocks.TUMBLEWEED_FENCE_GATE.get().asItem());
			tabData.accept(SeecretFridayModBlocks.TUMBLEWEED_DOOR.get().asItem());
			tabData.accept(SeecretFridayModBlocks.TUMBLEWEED_TRAPDOOR.get().asItem());
			tabData.accept(SeecretFridayModBlocks.TUMBLEWEED_PRESSURE_PLATE.get().asItem());
			tabData.accept(SeecretFridayModBlocks.TUMBLEWEED_BUTTON.get().asItem());
			tabData.accept(SeecretFridayModBlocks.CARDBOARD_BLOCK.get().asItem());
			tabData.accept(SeecretFridayModBlocks.CARDBOARD_STAIRS.get().asItem());
			tabData.accept(SeecretFridayModBlocks.CARDBOARD_SLAB.get().asItem());
			tabData.accept(SeecretFridayModBlocks.BLOCK_OF_RUBY.get().asItem());
			tabData.accept(SeecretFridayModBlocks.BLOCK_OF_TOPAZ.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(SeecretFridayModBlocks.TUMBLEWEED_SIGN.get().asItem());
			tabData.accept(SeecretFridayModBlocks.TUMBLEWEED_HANGING_SIGN.get().asItem());
			// Thin ice is also listed in the natural blocks tab. Since each tab gets its own call,
			// no tab receives it twice.
			tabData.accept(SeecretFridayModBlocks.THIN_ICE.get().asItem());
		}
	}
}
