/*
 * A plain item that adds no behavior beyond the base Item.
 */
package net.mcreator.seecretfriday.item;

import net.minecraft.world.item.Item;

public class WaterPelletItem extends Item {
	public WaterPelletItem(Item.Properties properties) {
		super(properties);
	}
}
