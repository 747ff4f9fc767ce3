/*
 * Declares the mod's block register and a deferred handle for each block it adds, then links the
 * tumbleweed signs into vanilla sign handling. Static field initializers run top to bottom when
 * the class loads, and each one queues a path and a constructor reference on REGISTRY. The blocks
 * themselves are built later, when the block registry is filled, and only then can the handles'
 * get() be called. Two event handlers rely on that order. The common one adds the four sign blocks
 * to the vanilla sign block entity types, and a nested client-only one adds the two sign wood
 * types to the sign material tables.
 */
package net.mcreator.seecretfriday.init;

import java.util.function.Function;

import net.mcreator.seecretfriday.SeecretFridayMod;
import net.mcreator.seecretfriday.block.BlockOfRainbowGemBlock;
import net.mcreator.seecretfriday.block.BlockOfRubyBlock;
import net.mcreator.seecretfriday.block.BlockOfSapphireBlock;
import net.mcreator.seecretfriday.block.BlockOfTopazBlock;
import net.mcreator.seecretfriday.block.BlueIceCoalOreBlock;
import net.mcreator.seecretfriday.block.BlueIceCopperOreBlock;
import net.mcreator.seecretfriday.block.BlueIceDiamondOreBlock;
import net.mcreator.seecretfriday.block.BlueIceEmeraldOreBlock;
import net.mcreator.seecretfriday.block.BlueIceGoldOreBlock;
import net.mcreator.seecretfriday.block.BlueIceIronOreBlock;
import net.mcreator.seecretfriday.block.BlueIceLapisOreBlock;
import net.mcreator.seecretfriday.block.BlueIceRedstoneOreBlock;
import net.mcreator.seecretfriday.block.CalciteCrystalBlock;
import net.mcreator.seecretfriday.block.CardboardBlockBlock;
import net.mcreator.seecretfriday.block.CardboardSlabBlock;
import net.mcreator.seecretfriday.block.CardboardStairsBlock;
import net.mcreator.seecretfriday.block.PackedIceCoalOreBlock;
import net.mcreator.seecretfriday.block.PackedIceCopperOreBlock;
import net.mcreator.seecretfriday.block.PackedIceDiamondOreBlock;
import net.mcreator.seecretfriday.block.PackedIceEmeraldOreBlock;
import net.mcreator.seecretfriday.block.PackedIceGoldOreBlock;
import net.mcreator.seecretfriday.block.PackedIceIronOreBlock;
import net.mcreator.seecretfriday.block.PackedIceLapisOreBlock;
import net.mcreator.seecretfriday.block.PackedIceRedstoneOreBlock;
import net.mcreator.seecretfriday.block.QuicksandBlock;
import net.mcreator.seecretfriday.block.RedQuicksandBlock;
import net.mcreator.seecretfriday.block.RubyOreBlock;
import net.mcreator.seecretfriday.block.SapphireOreBlock;
import net.mcreator.seecretfriday.block.ThinIceBlock;
import net.mcreator.seecretfriday.block.TopazOreBlock;
import net.mcreator.seecretfriday.block.TumbleweedBlock;
import net.mcreator.seecretfriday.block.TumbleweeedButtonBlock;
import net.mcreator.seecretfriday.block.TumbleweeedDoorBlock;
import net.mcreator.seecretfriday.block.TumbleweeedFenceBlock;
import net.mcreator.seecretfriday.block.TumbleweeedFenceGateBlock;
import net.mcreator.seecretfriday.block.TumbleweeedHangingSignBlock;
import net.mcreator.seecretfriday.block.TumbleweeedPlanksBlock;
import net.mcreator.seecretfriday.block.TumbleweeedPressurePlateBlock;
import net.mcreator.seecretfriday.block.TumbleweeedSignBlock;
import net.mcreator.seecretfriday.block.TumbleweeedSlabBlock;
import net.mcreator.seecretfriday.block.TumbleweeedStairsBlock;
import net.mcreator.seecretfriday.block.TumbleweeedTrapdoorBlock;
import net.mcreator.seecretfriday.block.TumbleweeedWallHangingSignBlock;
import net.mcreator.seecretfriday.block.TumbleweeedWallSignBlock;
import net.mcreator.seecretfriday.block.YellowCalciteBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SeecretFridayModBlocks {
	/**
	 * REGISTRY must stay declared above every handle. register reads it during static
	 * initialization, so a field placed before it would see null and the class would fail to load.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(SeecretFridayMod.MODID);
	/**
	 * Each handle pairs a registry path with a constructor that takes BlockBehaviour.Properties.
	 * The path, not the field or class name, becomes the block's identifier, so changing a path
	 * changes what worlds, models and recipes refer to.
	 */
	public static final DeferredBlock<Block> TUMBLEWEED = register("tumbleweed", TumbleweedBlock::new);
	public static final DeferredBlock<Block> TUMBLEWEED_PLANKS = register("tumbleweed_planks", TumbleweeedPlanksBlock::new);
	public static final DeferredBlock<Block> TUMBLEWEED_STAIRS = register("tumbleweed_stairs", TumbleweeedStairsBlock::new);
	public static final DeferredBlock<Block> TUMBLEWEED_SLAB = register("tumbleweed_slab", TumbleweeedSlabBlock::new);
	public static final DeferredBlock<Block> TUMBLEWEED_FENCE = register("tumbleweed_fence", TumbleweeedFenceBlock::new);
	public static final DeferredBlock<Block> TUMBLEWEED_FENCE_GATE = register("tumbleweed_fence_gate", TumbleweeedFenceGateBlock::new);
	public static final DeferredBlock<Block> TUMBLEWEED_DOOR = register("tumbleweed_door", TumbleweeedDoorBlock::new);
	public static final DeferredBlock<Block> TUMBLEWEED_TRAPDOOR = register("tumbleweed_trapdoor", TumbleweeedTrapdoorBlock::new);
	public static final DeferredBlock<Block> TUMBLEWEED_PRESSURE_PLATE = register("tumbleweed_pressure_plate", TumbleweeedPressurePlateBlock::new);
	public static final DeferredBlock<Block> TUMBLEWEED_BUTTON = register("tumbleweed_button", TumbleweeedButtonBlock::new);
	/**
	 * This standing and wall sign pair, together with the hanging pair below, are the blocks
	 * registerSigns adds to the vanilla sign block entity types. Any new sign variant has to be
	 * added there as well.
	 */
	public static final DeferredBlock<Block> TUMBLEWEED_SIGN = register("tumbleweed_sign", TumbleweeedSignBlock::new);
	public static final DeferredBlock<Block> TUMBLEWEED_WALL_SIGN = register("tumbleweed_wall_sign", TumbleweeedWallSignBlock::new);
	public static final DeferredBlock<Block> TUMBLEWEED_HANGING_SIGN = register("tumbleweed_hanging_sign", TumbleweeedHangingSignBlock::new);
	public static final DeferredBlock<Block> TUMBLEWEED_WALL_HANGING_SIGN = register("tumbleweed_wall_hanging_sign", TumbleweeedWallHangingSignBlock::new);
	public static final DeferredBlock<Block> THIN_ICE = register("thin_ice", ThinIceBlock::new);
	public static final DeferredBlock<Block> QUICKSAND = register("quicksand", QuicksandBlock::new);
	public static final DeferredBlock<Block> RED_QUICKSAND = register("red_quicksand", RedQuicksandBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_BLOCK = register("cardboard_block", CardboardBlockBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_STAIRS = register("cardboard_stairs", CardboardStairsBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_SLAB = register("cardboard_slab", CardboardSlabBlock::new);
	/**
	 * Ore entries come in packed ice and blue ice pairs, each with its own block class, so each
	 * pair yields two distinct block types.
	 */
	public static final DeferredBlock<Block> PACKED_ICE_COAL_ORE = register("packed_ice_coal_ore", PackedIceCoalOreBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_COAL_ORE = register("blue_ice_coal_ore", BlueIceCoalOreBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_COPPER_ORE = register("packed_ice_copper_ore", PackedIceCopperOreBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_COPPER_ORE = register("blue_ice_copper_ore", BlueIceCopperOreBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_LAPIS_ORE = register("packed_ice_lapis_ore", PackedIceLapisOreBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_LAPIS_ORE = register("blue_ice_lapis_ore", BlueIceLapisOreBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_IRON_ORE = register("packed_ice_iron_ore", PackedIceIronOreBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_IRON_ORE = register("blue_ice_iron_ore", BlueIceIronOreBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_GOLD_ORE = register("packed_ice_gold_ore", PackedIceGoldOreBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_GOLD_ORE = register("blue_ice_gold_ore", BlueIceGoldOreBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_REDSTONE_ORE = register("packed_ice_redstone_ore", PackedIceRedstoneOreBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_REDSTONE_ORE = register("blue_ice_redstone_ore", BlueIceRedstoneOreBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_DIAMOND_ORE = register("packed_ice_diamond_ore", PackedIceDiamondOreBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_DIAMOND_ORE = register("blue_ice_diamond_ore", BlueIceDiamondOreBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_EMERALD_ORE = register("packed_ice_emerald_ore", PackedIceEmeraldOreBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_EMERALD_ORE = register("blue_ice_emerald_ore", BlueIceEmeraldOreBlock::new);
	/**
	 * Appending a block takes a new field here and its class import; nothing else in this file
	 * needs changing unless the block is a sign.
	 */
	public static final DeferredBlock<Block> CALCITE_CRYSTAL = register("calcite_crystal", CalciteCrystalBlock::new);
	public static final DeferredBlock<Block> YELLOW_CALCITE = register("yellow_calcite", YellowCalciteBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RUBY = register("block_of_ruby", BlockOfRubyBlock::new);
	public static final DeferredBlock<Block> TOPAZ_ORE = register("topaz_ore", TopazOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_TOPAZ = register("block_of_topaz", BlockOfTopazBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SAPPHIRE = register("block_of_sapphire", BlockOfSapphireBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAINBOW_GEM = register("block_of_rainbow_gem", BlockOfRainbowGemBlock::new);

	/**
	 * Generic in B, though every field here widens the result to Block. registerBlock records the
	 * path and the function, and it calls the function with a Properties object when the block
	 * registry is filled, not at this call.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Dist.CLIENT keeps the Sheets calls, which use a client rendering class, off dedicated
	 * servers.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Sheets.addWoodType(SeecretFridayModWoodTypes.TUMBLEWEED_SIGN_WOOD_TYPE);
			Sheets.addWoodType(SeecretFridayModWoodTypes.TUMBLEWEED_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * The vanilla sign block entity types accept only their listed blocks. Without these
	 * additions, the placed tumbleweed signs would not count as valid holders of a sign block
	 * entity.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// modify takes the block entity type followed by the blocks to add. Standing and wall
		// variants go to SIGN, and the hanging variants go to HANGING_SIGN, matching how vanilla
		// groups its own signs. get() works here because this event fires after blocks are
		// registered.
		event.modify(BlockEntityType.SIGN, SeecretFridayModBlocks.TUMBLEWEED_SIGN.get(), SeecretFridayModBlocks.TUMBLEWEED_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, SeecretFridayModBlocks.TUMBLEWEED_HANGING_SIGN.get(), SeecretFridayModBlocks.TUMBLEWEED_WALL_HANGING_SIGN.get());
	}
}
