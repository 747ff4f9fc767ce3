/*
 * Checks the mod's registrations, items and blocks. A launcher is loaded once for the client dist
 * when the class initialises, and it records the events fired during loading. The Loading tests
 * read those events back through event and LAUNCHER.events. The Items and Blocks tests call item
 * use, block and procedure methods directly on the per-test level and player. The static helpers
 * read attribute sums, registry paths and max damage from new stacks.
 */
package net.mcreator.seecretfriday;

import static net.mcreator.seecretfriday.init.SeecretFridayModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.seecretfriday.block.ThinIceBlock;
import net.mcreator.seecretfriday.entity.RainArrowEntity;
import net.mcreator.seecretfriday.entity.TumbleweeedBoatEntity;
import net.mcreator.seecretfriday.entity.TumbleweeedChestBoatEntity;
import net.mcreator.seecretfriday.init.*;
import net.mcreator.seecretfriday.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.seecretfriday.procedures.CactusArmorThornsProcedure;
import net.mcreator.seecretfriday.procedures.UnlockTumbleweedRecipeProcedure;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/** Runs the mod as the stand-in launcher loads it on the client, once for all tests. */
class SeecretFridayModTest {
	/**
	 * Static, so loading runs once at class initialisation; if it fails, the class cannot
	 * initialise and every test errors.
	 */
	static final StandInLauncher LAUNCHER = load();
	/**
	 * One thorns holder shared by all tests, looked up from its own level rather than the per-test
	 * one.
	 */
	static final Holder<Enchantment> THORNS = new ServerLevel().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.THORNS);
	/**
	 * Created anew for every test, because JUnit builds a fresh outer instance for each test
	 * method, nested ones included.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	/**
	 * Wraps any exception in the unchecked IllegalStateException so the static field initialiser
	 * above can call it.
	 */
	static StandInLauncher load() {
		try {
			return StandInLauncher.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Returns the first recorded event of the type; a class that is not an Event fails in
	 * asSubclass, and an event that never fired fails in orElseThrow.
	 */
	static <T> T event(Class<T> type) {
		return LAUNCHER.events(type.asSubclass(net.neoforged.bus.api.Event.class)).stream().map(type::cast).findFirst().orElseThrow();
	}

	/**
	 * Sums every modifier on the attribute across all slots and operations, matching holders by
	 * identity; an item without the component gives 0, and the amethyst axe's attack speed sums to
	 * -3.05.
	 */
	static double modifier(Item item, Holder<Attribute> attribute) {
		return new ItemStack(item).getOrDefault(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY).modifiers().stream()
				.filter(entry -> entry.attribute() == attribute).mapToDouble(entry -> entry.modifier().amount()).sum();
	}

	/**
	 * Gives the registry path only, with the namespace dropped, so an item compares as a bare name
	 * such as rainbow.
	 */
	static String id(Item item) {
		return item.builtInRegistryHolder().key().identifier().getPath();
	}

	static int durability(Item item) {
		return new ItemStack(item).getOrDefault(DataComponents.MAX_DAMAGE, 0);
	}

	@Nested
	class Loading {
		@Test
		void registersEveryBlockItemAndEntityTypeUnderTheModId() {
			// These are exact counts, so adding or removing any block or item means updating them.
			assertEquals(45, SeecretFridayModBlocks.REGISTRY.getEntries().size());
			assertEquals(76, REGISTRY.getEntries().size());
			// Each deferred entry's id must equal the key held by the object it produced.
			SeecretFridayModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals(block.getId(), block.get().builtInRegistryHolder().key().identifier()));
			REGISTRY.getEntries().forEach(item -> assertEquals(item.getId(), item.get().builtInRegistryHolder().key().identifier()));
			assertEquals(List.of("tumbleweed_boat", "tumbleweed_chest_boat", "rain_arrow"),
					SeecretFridayModEntities.REGISTRY.getEntries().stream().map(type -> type.get().builtInRegistryHolder().key().identifier().getPath()).toList());
		}

		@Test
		void fillsTheSixVanillaTabsInTheFilesOrder() {
			// Each value gives the tab's first id, last id and entry count: combat starts with
			// amethyst_armor_helmet, ends with rainbow and holds 17.
			Map<String, String> firstAndLast = Map.of("building_blocks", "tumbleweed_planks block_of_topaz 14", "natural_blocks", "tumbleweed sapphire_ore 23",
					"functional_blocks", "tumbleweed_sign thin_ice 3", "tools_and_utilities", "amethyst_pickaxe red_quicksand_bucket 13", "combat",
					"amethyst_armor_helmet rainbow 17", "ingredients", "cardboard water_pellet 7");
			List<BuildCreativeModeTabContentsEvent> tabs = LAUNCHER.events(BuildCreativeModeTabContentsEvent.class);
			assertEquals(6, tabs.size());
			for (BuildCreativeModeTabContentsEvent tab : tabs) {
				List<String> ids = tab.getParentEntries().stream().map(SeecretFridayModTest::id).toList();
				// A tab missing from the map looks up null and fails, and an empty tab would throw
				// at ids.get(0).
				assertEquals(firstAndLast.get(tab.getTabKey().identifier().getPath()), ids.get(0) + " " + ids.get(ids.size() - 1) + " " + ids.size());
			}
		}

		@Test
		void addsTheThornsAttributeToEveryLivingEntityType() {
			EntityAttributeModificationEvent event = event(EntityAttributeModificationEvent.class);
			assertNotNull(SeecretFridayModAttributes.THORNS_ATTRIBUTE.get());
			event.getTypes().forEach(type -> assertTrue(event.has(type, SeecretFridayModAttributes.THORNS_ATTRIBUTE)));
		}

		@Test
		void armourTexturesTakeLayerTwoForLeggingsOnly() {
			assertEquals(12, event(RegisterClientExtensionsEvent.class).items.size());
			event(RegisterClientExtensionsEvent.class).items.forEach((item, extension) -> {
				// The other three arguments are null, so the texture has to be chosen from the
				// stack alone.
				Identifier texture = extension.getArmorTexture(new ItemStack(item), null, null, null);
				// Leggings, and only leggings, must get a _layer_2.png path; the item id labels
				// any failure.
				assertEquals(id(item).endsWith("leggings"), texture.getPath().endsWith("_layer_2.png"), id(item));
				// The path is resolved under assets/seecret_friday/ on the test classpath, so the
				// texture file itself must exist.
				assertNotNull(getClass().getClassLoader().getResource("assets/seecret_friday/" + texture.getPath()), texture.toString());
			});
		}

		@Test
		void boatsPointAtTheirOwnTypeItemAndModel() {
			var layers = event(EntityRenderersEvent.RegisterLayerDefinitions.class).layers;
			assertEquals("boat", layers.get(SeecretFridayModModels.TUMBLEWEED_BOAT_LAYER_LOCATION).get().mesh());
			assertEquals("chest_boat", layers.get(SeecretFridayModModels.TUMBLEWEED_CHEST_BOAT_LAYER_LOCATION).get().mesh());
			var boat = SeecretFridayModEntities.TUMBLEWEED_BOAT.get();
			var chestBoat = SeecretFridayModEntities.TUMBLEWEED_CHEST_BOAT.get();
			// Items, dispenser behaviours, renderers and drop items must all point at the two
			// entity types, each kind of boat to its own.
			assertEquals(boat, ((BoatItem) TUMBLEWEED_BOAT.get()).entityType);
			assertEquals(chestBoat, ((BoatItem) TUMBLEWEED_CHEST_BOAT.get()).entityType);
			assertEquals(boat, ((BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(TUMBLEWEED_BOAT.get())).type);
			assertEquals(chestBoat, ((BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(TUMBLEWEED_CHEST_BOAT.get())).type);
			assertEquals("boat", ((BoatRenderer) LAUNCHER.renderers.get(boat)).model.mesh());
			assertEquals("chest_boat", ((BoatRenderer) LAUNCHER.renderers.get(chestBoat)).model.mesh());
			assertEquals(TUMBLEWEED_BOAT.get(), new TumbleweeedBoatEntity(boat, level).getDropItem());
			assertEquals(TUMBLEWEED_CHEST_BOAT.get(), new TumbleweeedChestBoatEntity(chestBoat, level).getDropItem());
		}

		@Test
		void signPairsJoinTheirBlockEntityTypesAndWoodTypesAreRegistered() {
			assertTrue(BlockEntityType.SIGN.isValid(SeecretFridayModBlocks.TUMBLEWEED_SIGN.get().defaultBlockState()));
			assertTrue(BlockEntityType.SIGN.isValid(SeecretFridayModBlocks.TUMBLEWEED_WALL_SIGN.get().defaultBlockState()));
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(SeecretFridayModBlocks.TUMBLEWEED_HANGING_SIGN.get().defaultBlockState()));
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(SeecretFridayModBlocks.TUMBLEWEED_WALL_HANGING_SIGN.get().defaultBlockState()));
			assertFalse(BlockEntityType.SIGN.isValid(SeecretFridayModBlocks.TUMBLEWEED_HANGING_SIGN.get().defaultBlockState()));
			List<WoodType> woodTypes = List.of(SeecretFridayModWoodTypes.TUMBLEWEED_SIGN_WOOD_TYPE, SeecretFridayModWoodTypes.TUMBLEWEED_HANGING_SIGN_WOOD_TYPE);
			// Both wood types must be registered with WoodType and also added to the sign
			// materials.
			assertTrue(WoodType.values().toList().containsAll(woodTypes) && Sheets.SIGN_MATERIALS.containsAll(woodTypes));
		}

		@Test
		void surfaceRuleMixinKeepsTheDefaultRuleWithoutADimensionType() {
			SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
			};
			// The lambda stands for the original call; with no dimension type known, the mixin
			// must hand back that very rule, checked by identity.
			assertSame(rule, new NoiseGeneratorSettingsMixin().surfaceRule(args -> rule));
		}
	}

	@Nested
	class Items {
		@Test
		void toolsTakeDurabilityDamageAndSpeedFromMaterialAndNumbers() {
			assertEquals(1, durability(GLASS_SWORD.get()));
			assertEquals(14, modifier(GLASS_SWORD.get(), Attributes.ATTACK_DAMAGE));
			assertEquals(-1, modifier(GLASS_SWORD.get(), Attributes.ATTACK_SPEED));
			assertEquals(483, durability(AMETHYST_AXE.get()));
			assertEquals(8, modifier(AMETHYST_AXE.get(), Attributes.ATTACK_DAMAGE));
			// -3.05f widened to double is about -3.0499999523, so the check uses a 1e-6 tolerance
			// instead of exact equality.
			assertEquals(-3.05f, modifier(AMETHYST_AXE.get(), Attributes.ATTACK_SPEED), 1e-6);
		}

		@Test
		void armourTakesDurabilityAndModifiersFromItsMaterialAndPieces() {
			assertEquals(99, durability(WOOD_ARMOR_HELMET.get()));
			assertEquals(0.25, modifier(WOOD_ARMOR_HELMET.get(), Attributes.BURNING_TIME));
			assertEquals(176, durability(CACTUS_ARMOR_CHESTPLATE.get()));
			assertEquals(1, modifier(CACTUS_ARMOR_CHESTPLATE.get(), SeecretFridayModAttributes.THORNS_ATTRIBUTE));
			assertEquals(4, modifier(CACTUS_ARMOR_CHESTPLATE.get(), Attributes.ARMOR));
			assertEquals(225, durability(AMETHYST_ARMOR_LEGGINGS.get()));
			assertEquals(5, modifier(AMETHYST_ARMOR_LEGGINGS.get(), Attributes.ARMOR));
		}

		@Test
		void equippingCactusArmourEnchantsItWithThorns() {
			ItemStack chestplate = new ItemStack(CACTUS_ARMOR_CHESTPLATE.get());
			ItemStack helmet = new ItemStack(WOOD_ARMOR_HELMET.get());
			// Equipping alone must enchant, with no tick in between, and the asserts read the same
			// stack objects that were put in the slots.
			player.setItemSlot(EquipmentSlot.CHEST, chestplate);
			player.setItemSlot(EquipmentSlot.HEAD, helmet);
			assertEquals(1, chestplate.getEnchantmentLevel(THORNS));
			assertEquals(0, helmet.getEnchantmentLevel(THORNS));
		}

		@Test
		void thornsLevelSumsOnlyCactusModifiersEachCastToInt() {
			// A throwaway item with two thorns modifiers whose ids contain cactus_armor, plus one
			// armour modifier whose id contains wood_armor.
			ItemStack stack = new ItemStack(new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("test:armour"))).attributes(ItemAttributeModifiers.builder()
					.add(SeecretFridayModAttributes.THORNS_ATTRIBUTE, new AttributeModifier(Identifier.parse("test:cactus_armor_0.a"), 1.9, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
					.add(SeecretFridayModAttributes.THORNS_ATTRIBUTE, new AttributeModifier(Identifier.parse("test:cactus_armor_0.b"), 2.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.parse("test:wood_armor_0.c"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD).build())));
			CactusArmorThornsProcedure.execute(level, stack);
			// Each amount is cast before adding: 1.9 gives 1 and 2.5 gives 2, so the level is 3,
			// whereas casting the sum 4.4 would give 4.
			assertEquals(3, stack.getEnchantmentLevel(THORNS));
		}

		@Test
		void rainbowShootsAMovingRainArrowShowingTheWaterPellet() {
			// The test takes the level's first entity to be the arrow, so nothing else may be
			// spawned before it.
			RAINBOW.get().use(level, player, InteractionHand.MAIN_HAND);
			RainArrowEntity arrow = (RainArrowEntity) level.getAllEntities().iterator().next();
			assertEquals(WATER_PELLET.get(), arrow.getItem().getItem());
			assertEquals(WATER_PELLET.get(), arrow.getPickupItemStackOrigin().getItem());
			assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, arrow.pickup);
			// The expected height is written as 1.62 less 0.1. With yaw and pitch left at 0, the
			// look vector is (0, 0, 1), so speed 3 gives a z motion of 3.
			assertEquals(1.62 - 0.1, arrow.getY(), 1e-6);
			assertEquals(3, arrow.getDeltaMovement().z(), 1e-9);
		}
	}

	@Nested
	class Blocks {
		final BlockPos feet = new BlockPos(0, 64, 0);

		/**
		 * Puts quicksand at the feet and, if asked, red quicksand above to cover the eyes. It then
		 * centres the player in the block and calls entityInside directly with a no-op effect
		 * applier, so no tick is needed.
		 */
		void enterQuicksand(Vec3 movement, boolean eyesIn) {
			BlockState quicksand = SeecretFridayModBlocks.QUICKSAND.get().defaultBlockState();
			level.setBlock(feet, quicksand, 3);
			if (eyesIn)
				level.setBlock(new BlockPos(0, 65, 0), SeecretFridayModBlocks.RED_QUICKSAND.get().defaultBlockState(), 3);
			player.setPos(0.5, 64, 0.5);
			player.setDeltaMovement(movement);
			quicksand.entityInside(level, feet, player, InsideBlockEffectApplier.NOOP, true);
		}

		@Test
		void quicksandSlowsAnEntityInsideAndHurtsOneWhoseEyesAreIn() {
			enterQuicksand(new Vec3(0.3, 0, 0.4), true);
			// Input (0.3, 0, 0.4) has length 0.5 and is scaled to length 0.03 in the same
			// direction: x becomes 0.3 / 0.5 × 0.03 = 0.018.
			assertEquals(0.03, player.getDeltaMovement().length(), 1e-9);
			assertEquals(0.018, player.getDeltaMovement().x(), 1e-9);
			// Health falls from 20 to 19, one point of damage for eyes inside the block above.
			assertEquals(19, player.getHealth());
		}

		@Test
		void quicksandLeavesSlowMovementAloneAndSparesEyesAboveIt() {
			enterQuicksand(new Vec3(0.02, 0, 0), false);
			// Length 0.02 is already under 0.03, so the motion is left exactly as it was; with no
			// block above, there is no damage.
			assertEquals(new Vec3(0.02, 0, 0), player.getDeltaMovement());
			assertEquals(20, player.getHealth());
		}

		@Test
		void iceRodPlacesFragileThinIceTwoBlocksAheadIntoAirOnly() {
			// Yaw -90 faces +x, so two blocks ahead of x 10.5 is x 12.5, inside block (12, 64, 0).
			player.setPos(10.5, 64, 0.5);
			player.setYRot(-90);
			BlockPos ahead = new BlockPos(12, 64, 0);
			ICE_ROD.get().use(level, player, InteractionHand.MAIN_HAND);
			BlockState ice = level.getBlockState(ahead);
			assertEquals(SeecretFridayModBlocks.THIN_ICE.get(), ice.getBlock());
			assertTrue(ice.getValue(ThinIceBlock.FRAGILE));
			// Only ice placed by the rod is fragile; the block's default state is not.
			assertFalse(SeecretFridayModBlocks.THIN_ICE.get().defaultBlockState().getValue(ThinIceBlock.FRAGILE));
			BlockState ore = SeecretFridayModBlocks.RUBY_ORE.get().defaultBlockState();
			level.setBlock(ahead, ore, 3);
			// With ore in that spot, a second use must leave the very same state in place.
			ICE_ROD.get().use(level, player, InteractionHand.MAIN_HAND);
			assertSame(ore, level.getBlockState(ahead));
		}

		@Test
		void breakingTumbleweedTeachesOnlyAServerPlayerTheRecipe() {
			BlockState tumbleweed = SeecretFridayModBlocks.TUMBLEWEED.get().defaultBlockState();
			tumbleweed.getBlock().playerWillDestroy(level, feet, tumbleweed, player);
			// ServerPlayer.awardRecipesByKey records a key only when
			// data/<namespace>/recipe/<path>.json is on the classpath, so this also needs the
			// recipe file to exist.
			assertEquals(List.of("seecret_friday:tumbleweed_from_sticks"), player.getRecipeBook().stream().map(key -> key.identifier().toString()).toList());
			// A plain Player, not a ServerPlayer, must be passed over without an exception.
			assertDoesNotThrow(() -> UnlockTumbleweedRecipeProcedure.execute(new Player(level)));
		}
	}
}
