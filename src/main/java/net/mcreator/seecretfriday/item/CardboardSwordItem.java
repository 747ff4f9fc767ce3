/*
 * A sword made through Properties.sword, with wooden-tier drop limits, durability 2000 and a low
 * mining speed of 2.
 */
package net.mcreator.seecretfriday.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CardboardSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2000, 2f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("seecret_friday:cardboard_sword_repair_items")));
	public CardboardSwordItem(Item.Properties properties) {
		// A damage of -0.99 plus the base of 1 leaves 0.01 per hit, and -3 on the base speed of 4
		// gives 1.
		super(properties.sword(TOOL_MATERIAL, -0.99f, -3f));
	}
}
