// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingEquipmentChangeEvent;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		// Takes the raw amount off, skipping the game's armor and invulnerability handling, and
		// always returns true.
		health -= amount;
		return true;
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		ItemStack from = equipment.put(slot, stack);
		NeoForge.EVENT_BUS.post(new LivingEquipmentChangeEvent(this, slot, from == null ? ItemStack.EMPTY : from, stack));
	}
}
