/*
 * A boat entity type whose constructor supplies the tumbleweed boat item as the item tied to it.
 */
package net.mcreator.seecretfriday.entity;

import net.mcreator.seecretfriday.init.SeecretFridayModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class TumbleweeedBoatEntity extends Boat {
	public TumbleweeedBoatEntity(EntityType<TumbleweeedBoatEntity> type, Level world) {
		super(type, world, SeecretFridayModItems.TUMBLEWEED_BOAT);
	}
}
