/*
 * Builds the mod's item list on one deferred item register. First come named entries for tools,
 * armor pieces, gems, the water pellet, boats, quicksand buckets and signs; a static block then
 * gives the remaining blocks a block item. Each entry supplies a function from Item.Properties,
 * which registerItem fills with the item's id before calling it. Static initializers run in source
 * order, so all named entries are queued before the block loop. Fields that need blocks or entity
 * types resolve them only inside their lambdas, at registration.
 */
package net.mcreator.seecretfriday.init;

import java.util.Set;
import java.util.function.Function;

import net.mcreator.seecretfriday.SeecretFridayMod;
import net.mcreator.seecretfriday.item.AmethystArmorItem;
import net.mcreator.seecretfriday.item.AmethystAxeItem;
import net.mcreator.seecretfriday.item.AmethystHoeItem;
import net.mcreator.seecretfriday.item.AmethystPickaxeItem;
import net.mcreator.seecretfriday.item.AmethystShovelItem;
import net.mcreator.seecretfriday.item.AmethystSwordItem;
import net.mcreator.seecretfriday.item.CactusArmorItem;
import net.mcreator.seecretfriday.item.CardboardItem;
import net.mcreator.seecretfriday.item.CardboardSwordItem;
import net.mcreator.seecretfriday.item.GlassAxeItem;
import net.mcreator.seecretfriday.item.GlassHoeItem;
import net.mcreator.seecretfriday.item.GlassPickaxeItem;
import net.mcreator.seecretfriday.item.GlassShovelItem;
import net.mcreator.seecretfriday.item.GlassSwordItem;
import net.mcreator.seecretfriday.item.IceRodItem;
import net.mcreator.seecretfriday.item.RainbowGemItem;
import net.mcreator.seecretfriday.item.RainbowItem;
import net.mcreator.seecretfriday.item.RubyItem;
import net.mcreator.seecretfriday.item.SapphireItem;
import net.mcreator.seecretfriday.item.TopazItem;
import net.mcreator.seecretfriday.item.WaterPelletItem;
import net.mcreator.seecretfriday.item.WoodArmorItem;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SolidBucketItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SeecretFridayModItems {
	/**
	 * Created with the mod id as its namespace. The main class attaches it to the mod bus, and no
	 * item here is built before the register fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(SeecretFridayMod.MODID);
	/**
	 * Each entry's name becomes its registry path; for example, amethyst_sword gives
	 * seecret_friday:amethyst_sword. The holder resolves to the item only after registration.
	 */
	public static final DeferredItem<Item> AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = register("amethyst_hoe", AmethystHoeItem::new);
	/**
	 * Each armor slot has its own subclass, so the four pieces share one material but register as
	 * four separate items.
	 */
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	public static final DeferredItem<Item> GLASS_SWORD = register("glass_sword", GlassSwordItem::new);
	public static final DeferredItem<Item> GLASS_PICKAXE = register("glass_pickaxe", GlassPickaxeItem::new);
	public static final DeferredItem<Item> GLASS_AXE = register("glass_axe", GlassAxeItem::new);
	public static final DeferredItem<Item> GLASS_SHOVEL = register("glass_shovel", GlassShovelItem::new);
	public static final DeferredItem<Item> GLASS_HOE = register("glass_hoe", GlassHoeItem::new);
	public static final DeferredItem<Item> CARDBOARD_SWORD = register("cardboard_sword", CardboardSwordItem::new);
	public static final DeferredItem<Item> CARDBOARD = register("cardboard", CardboardItem::new);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> TOPAZ = register("topaz", TopazItem::new);
	public static final DeferredItem<Item> SAPPHIRE = register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> RAINBOW_GEM = register("rainbow_gem", RainbowGemItem::new);
	/**
	 * The rain arrow builds its rendered and pickup stacks from this holder, so this entry must
	 * stay registered under this name.
	 */
	public static final DeferredItem<Item> WATER_PELLET = register("water_pellet", WaterPelletItem::new);
	public static final DeferredItem<Item> WOOD_ARMOR_HELMET = register("wood_armor_helmet", WoodArmorItem.Helmet::new);
	public static final DeferredItem<Item> WOOD_ARMOR_CHESTPLATE = register("wood_armor_chestplate", WoodArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WOOD_ARMOR_LEGGINGS = register("wood_armor_leggings", WoodArmorItem.Leggings::new);
	public static final DeferredItem<Item> WOOD_ARMOR_BOOTS = register("wood_armor_boots", WoodArmorItem.Boots::new);
	public static final DeferredItem<Item> CACTUS_ARMOR_HELMET = register("cactus_armor_helmet", CactusArmorItem.Helmet::new);
	public static final DeferredItem<Item> CACTUS_ARMOR_CHESTPLATE = register("cactus_armor_chestplate", CactusArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CACTUS_ARMOR_LEGGINGS = register("cactus_armor_leggings", CactusArmorItem.Leggings::new);
	public static final DeferredItem<Item> CACTUS_ARMOR_BOOTS = register("cactus_armor_boots", CactusArmorItem.Boots::new);
	public static final DeferredItem<Item> ICE_ROD = register("ice_rod", IceRodItem::new);
	public static final DeferredItem<Item> RAINBOW = register("rainbow", RainbowItem::new);
	/**
	 * The boat entities hand these holders on as what they drop, so each must name the matching
	 * entity type.
	 */
	public static final DeferredItem<Item> TUMBLEWEED_BOAT = register("tumbleweed_boat", properties -> new BoatItem(SeecretFridayModEntities.TUMBLEWEED_BOAT.get(), properties.stacksTo(1)));
	/**
	 * Same rule as the plain boat: this item must place the chest boat entity type. It stacks to
	 * 1.
	 */
	public static final DeferredItem<Item> TUMBLEWEED_CHEST_BOAT = register("tumbleweed_chest_boat", properties -> new BoatItem(SeecretFridayModEntities.TUMBLEWEED_CHEST_BOAT.get(), properties.stacksTo(1)));
	/**
	 * Solid bucket that places the quicksand block with the powder snow emptying sound and stacks
	 * to 1. The block is looked up only when the item is built.
	 */
	public static final DeferredItem<Item> QUICKSAND_BUCKET = register("quicksand_bucket", properties -> new SolidBucketItem(SeecretFridayModBlocks.QUICKSAND.get(), SoundEvents.BUCKET_EMPTY_POWDER_SNOW, properties.stacksTo(1)));
	/**
	 * Differs from the plain quicksand bucket only in the block it places.
	 */
	public static final DeferredItem<Item> RED_QUICKSAND_BUCKET = register("red_quicksand_bucket", properties -> new SolidBucketItem(SeecretFridayModBlocks.RED_QUICKSAND.get(), SoundEvents.BUCKET_EMPTY_POWDER_SNOW, properties.stacksTo(1)));
	/**
	 * One item places both the standing and the wall variant of each sign.
	 */
	public static final DeferredItem<Item> TUMBLEWEED_SIGN = register("tumbleweed_sign", properties -> new SignItem(SeecretFridayModBlocks.TUMBLEWEED_SIGN.get(), SeecretFridayModBlocks.TUMBLEWEED_WALL_SIGN.get(), properties.stacksTo(16)));
	/**
	 * The ceiling block comes first and the wall block second, matching HangingSignItem's argument
	 * order. Like the plain sign, it stacks to 16.
	 */
	public static final DeferredItem<Item> TUMBLEWEED_HANGING_SIGN = register("tumbleweed_hanging_sign",
			properties -> new HangingSignItem(SeecretFridayModBlocks.TUMBLEWEED_HANGING_SIGN.get(), SeecretFridayModBlocks.TUMBLEWEED_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));

	/**
	 * Narrows the result to a DeferredItem of the wanted type. registerItem gives the factory
	 * properties that already carry the item's id.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * Every other block gets a plain block item under its own name, so asItem on the block finds
	 * it. Quicksand comes in its bucket, and each wall sign shares the item of its sign.
	 */
	static {
		// Blocks that already get an item from a named entry above. Set.of throws on a duplicate
		// element, so each block may appear here only once, and the check compares holders with
		// equals.
		Set<DeferredBlock<Block>> ownItems = Set.of(SeecretFridayModBlocks.QUICKSAND, SeecretFridayModBlocks.RED_QUICKSAND, SeecretFridayModBlocks.TUMBLEWEED_SIGN,
				SeecretFridayModBlocks.TUMBLEWEED_WALL_SIGN, SeecretFridayModBlocks.TUMBLEWEED_HANGING_SIGN, SeecretFridayModBlocks.TUMBLEWEED_WALL_HANGING_SIGN);
		// getEntries is read once, when this class initializes, so a block queued after that gets
		// no item. Each lambda captures its own loop holder and so builds the block it was queued
		// for. The item takes the block's path, so seecret_friday:ruby_ore yields item ruby_ore,
		// and a block sharing a name with a named item above would fail as a duplicate
		// registration.
		for (DeferredHolder<Block, ? extends Block> block : SeecretFridayModBlocks.REGISTRY.getEntries())
			if (!ownItems.contains(block))
				REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties.useBlockDescriptionPrefix()));
	}
}
