/*
 * Four wood armor pieces share one armor material. Each nested class first sets humanoidArmor for
 * its own slot. It then swaps in an explicit modifier list that gives that slot's armor plus a
 * quarter point of burning time. A full set therefore adds 1.0 to burning time.
 */
package net.mcreator.seecretfriday.item;

import java.util.Map;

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

public abstract class WoodArmorItem extends Item {
	/**
	 * Durability 9 is multiplied by each type's base value, so boots get 13 × 9 = 117. The map
	 * holds defense per slot and 10 is enchantability. The remaining arguments are the equip
	 * sound, zero toughness, zero knockback resistance, the repair tag and the model asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(9, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("block.wood.fall")), 0f, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("seecret_friday:wood_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("seecret_friday:wood_armor")));

	/**
	 * The constructor is private, so only the nested piece classes can call it, and nothing
	 * outside this file can subclass this type.
	 */
	private WoodArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends WoodArmorItem {
		public Helmet(Item.Properties properties) {
			// The attributes call replaces the set that humanoidArmor built, so the armor value
			// here, not the material map, decides what a worn piece gives.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.BURNING_TIME, new AttributeModifier(Identifier.fromNamespaceAndPath("seecret_friday", "wood_armor_0.helmet"), 0.25, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD).build()));
		}
	}

	public static class Chestplate extends WoodArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.BURNING_TIME, new AttributeModifier(Identifier.fromNamespaceAndPath("seecret_friday", "wood_armor_0.chestplate"), 0.25, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).build()));
		}
	}

	public static class Leggings extends WoodArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.BURNING_TIME, new AttributeModifier(Identifier.fromNamespaceAndPath("seecret_friday", "wood_armor_0.leggings"), 0.25, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).build()));
		}
	}

	public static class Boots extends WoodArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.add(Attributes.BURNING_TIME, new AttributeModifier(Identifier.fromNamespaceAndPath("seecret_friday", "wood_armor_0.boots"), 0.25, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET).build()));
		}
	}
}
