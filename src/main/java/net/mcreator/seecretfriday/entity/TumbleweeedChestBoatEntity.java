/*
 * A chest boat entity whose constructor passes the tumbleweed chest boat item to ChestBoat as its
 * item.
 */
package net.mcreator.seecretfriday.entity;

import net.mcreator.seecretfriday.init.SeecretFridayModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class TumbleweeedChestBoatEntity extends ChestBoat {
	public TumbleweeedChestBoatEntity(EntityType<TumbleweeedChestBoatEntity> type, Level world) {
		super(type, world, SeecretFridayModItems.TUMBLEWEED_CHEST_BOAT);
	}
}
