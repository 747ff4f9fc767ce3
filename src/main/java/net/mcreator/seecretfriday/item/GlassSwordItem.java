/*
 * A sword made via Properties.sword on a glass material whose speed is 9 rather than 15, while its
 * durability stays at 1.
 */
package net.mcreator.seecretfriday.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlassSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1, 9f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("seecret_friday:glass_sword_repair_items")));
	public GlassSwordItem(Item.Properties properties) {
		// A damage of 14 plus the base of 1 gives 15, and -1 on the base speed of 4 gives 3.
		super(properties.sword(TOOL_MATERIAL, 14f, -1f));
	}
}
