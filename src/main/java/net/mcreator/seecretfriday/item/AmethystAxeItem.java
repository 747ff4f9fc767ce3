/*
 * An axe built on AxeItem from a private tool material that uses the iron-tier limit on which
 * blocks drop items.
 */
package net.mcreator.seecretfriday.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	/**
	 * The arguments are, in order: the tag of blocks that yield no drops, durability 483, mining
	 * speed 7, no damage bonus, enchantability 12, and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 483, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("seecret_friday:amethyst_axe_repair_items")));
	public AmethystAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8f, -3.05f, properties);
	}
}
