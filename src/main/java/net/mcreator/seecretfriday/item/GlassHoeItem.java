/*
 * A hoe that shares the glass axe's material values except for an enchantability of 14, so it also
 * breaks on its first wear.
 */
package net.mcreator.seecretfriday.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlassHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1, 15f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("seecret_friday:glass_hoe_repair_items")));
	public GlassHoeItem(Item.Properties properties) {
		// A positive speed of 2 on the base of 4 gives 6 swings per second, and a damage of 1 plus
		// the base of 1 gives 2.
		super(TOOL_MATERIAL, 1f, 2f, properties);
	}
}
