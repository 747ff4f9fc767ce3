/*
 * A pickaxe made via Properties.pickaxe on the glass material, with diamond-tier drops, speed 15
 * and a durability of 1.
 */
package net.mcreator.seecretfriday.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlassPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1, 15f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("seecret_friday:glass_pickaxe_repair_items")));
	public GlassPickaxeItem(Item.Properties properties) {
		// A damage of 7 plus the base of 1 gives 8, and -2 on the base speed of 4 gives 2.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2f));
	}
}
