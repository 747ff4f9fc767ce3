/*
 * A ShovelItem on the glass material, with diamond-tier drop limits and speed 15, which breaks on
 * its first point of wear.
 */
package net.mcreator.seecretfriday.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GlassShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1, 15f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("seecret_friday:glass_shovel_repair_items")));
	public GlassShovelItem(Item.Properties properties) {
		// A damage of 8 over the base of 1 gives 9, and -2 on the base speed of 4 gives 2.
		super(TOOL_MATERIAL, 8f, -2f, properties);
	}
}
