/*
 * Arrow-type projectile whose displayed item and pickup item are both a water pellet stack. The
 * two-argument constructor serves the entity type factory. The shooter constructor passes the
 * owner and a water pellet as the pickup stack, with null for the weapon.
 */
package net.mcreator.seecretfriday.entity;

import net.mcreator.seecretfriday.init.SeecretFridayModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * ThrownItemRenderer draws it as the item it supplies, the water pellet, which is also its
 * pickup item.
 */
public class RainArrowEntity extends AbstractArrow implements ItemSupplier {
	public RainArrowEntity(EntityType<? extends RainArrowEntity> type, Level world) {
		super(type, world);
	}

	public RainArrowEntity(EntityType<? extends RainArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(SeecretFridayModItems.WATER_PELLET.get()), null);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on every call, so no caller shares one stack with another.
		return new ItemStack(SeecretFridayModItems.WATER_PELLET.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(SeecretFridayModItems.WATER_PELLET.get());
	}
}
