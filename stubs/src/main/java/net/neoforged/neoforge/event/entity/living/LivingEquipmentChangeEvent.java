// Stand-in for NeoForge's LivingEquipmentChangeEvent.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class LivingEquipmentChangeEvent extends Event {
	private final LivingEntity entity;
	private final ItemStack to;

	/**
	 * Slot and previous stack are ignored, unlike NeoForge's event.
	 */
	public LivingEquipmentChangeEvent(LivingEntity entity, EquipmentSlot slot, ItemStack from, ItemStack to) {
		this.entity = entity;
		this.to = to;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public ItemStack getTo() {
		return to;
	}
}
