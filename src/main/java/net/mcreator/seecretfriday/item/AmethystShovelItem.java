/*
 * A shovel on ShovelItem that uses the amethyst numbers, except for an enchantability of 22
 * instead of 12.
 */
package net.mcreator.seecretfriday.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 483, 7f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("seecret_friday:amethyst_shovel_repair_items")));
	public AmethystShovelItem(Item.Properties properties) {
		// A damage of 4 over the base of 1 gives 5, and -3 on the base speed of 4 gives one swing
		// per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
