/*
 * A plain item that adds nothing beyond the base Item class.
 */
package net.mcreator.seecretfriday.item;

import net.minecraft.world.item.Item;

public class RainbowGemItem extends Item {
	public RainbowGemItem(Item.Properties properties) {
		super(properties);
	}
}
