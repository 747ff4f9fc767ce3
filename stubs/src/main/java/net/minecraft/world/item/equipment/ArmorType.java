// Stand-in for the game's ArmorType.
package net.minecraft.world.item.equipment;

import net.minecraft.world.entity.EquipmentSlotGroup;

public enum ArmorType {
	HELMET(EquipmentSlotGroup.HEAD, 11), CHESTPLATE(EquipmentSlotGroup.CHEST, 16), LEGGINGS(EquipmentSlotGroup.LEGS, 15), BOOTS(EquipmentSlotGroup.FEET, 13), BODY(EquipmentSlotGroup.BODY, 16);

	private final EquipmentSlotGroup slotGroup;
	private final int unitDurability;

	ArmorType(EquipmentSlotGroup slotGroup, int unitDurability) {
		this.slotGroup = slotGroup;
		this.unitDurability = unitDurability;
	}

	public EquipmentSlotGroup getSlotGroup() {
		return slotGroup;
	}

	public int getDurability(int baseDurability) {
		return unitDurability * baseDurability;
	}

	public String getName() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}
}
