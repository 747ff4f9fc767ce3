/*
 * Four cactus armor pieces share one armor material. Each nested class first sets humanoidArmor
 * for its own slot. It then swaps in an explicit modifier list that gives that slot's armor value
 * plus one point of the mod's thorns attribute.
 */
package net.mcreator.seecretfriday.item;

import java.util.Map;

import net.mcreator.seecretfriday.init.SeecretFridayModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class CactusArmorItem extends Item {
	/**
	 * Durability 11 is multiplied by each armor type's base value, so a helmet gets 11 × 11 = 121.
	 * The map gives defense per slot and 6 is enchantability. The remaining arguments are the
	 * equip sound, zero toughness, zero knockback resistance, the repair tag and the model asset
	 * key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(11, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4), 6,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("block.wool.place")), 0f, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("seecret_friday:cactus_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("seecret_friday:cactus_armor")));

	/**
	 * The constructor is private, so only the nested piece classes can call it, and no class
	 * outside this file can extend this abstract type.
	 */
	private CactusArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CactusArmorItem {
		public Helmet(Item.Properties properties) {
			// The attributes call replaces the modifier set that humanoidArmor built, so the armor
			// value given here, not the material map, decides what a worn piece gives.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(SeecretFridayModAttributes.THORNS_ATTRIBUTE, new AttributeModifier(Identifier.fromNamespaceAndPath("seecret_friday", "cactus_armor_0.helmet"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD).build()));
		}
	}

	public static class Chestplate extends CactusArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(SeecretFridayModAttributes.THORNS_ATTRIBUTE, new AttributeModifier(Identifier.fromNamespaceAndPath("seecret_friday", "cactus_armor_0.chestplate"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).build()));
		}
	}

	public static class Leggings extends CactusArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(SeecretFridayModAttributes.THORNS_ATTRIBUTE, new AttributeModifier(Identifier.fromNamespaceAndPath("seecret_friday", "cactus_armor_0.leggings"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).build()));
		}
	}

	public static class Boots extends CactusArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.add(SeecretFridayModAttributes.THORNS_ATTRIBUTE, new AttributeModifier(Identifier.fromNamespaceAndPath("seecret_friday", "cactus_armor_0.boots"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET).build()));
		}
	}
}
