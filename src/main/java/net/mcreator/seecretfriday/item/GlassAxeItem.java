/*
 * An axe with diamond-tier drop limits, mining speed 15 and enchantability 28, but a durability of
 * 1, so its first point of wear breaks it.
 */
package net.mcreator.seecretfriday.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlassAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1, 15f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("seecret_friday:glass_axe_repair_items")));
	public GlassAxeItem(Item.Properties properties) {
		// A damage of 17 over the base of 1 gives 18, and -2 on the base speed of 4 gives 2.
		super(TOOL_MATERIAL, 17f, -2f, properties);
	}
}
