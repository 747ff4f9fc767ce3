/*
 * A plain item with no behavior beyond the base Item class.
 */
package net.mcreator.seecretfriday.item;

import net.minecraft.world.item.Item;

public class CardboardItem extends Item {
	public CardboardItem(Item.Properties properties) {
		super(properties);
	}
}
