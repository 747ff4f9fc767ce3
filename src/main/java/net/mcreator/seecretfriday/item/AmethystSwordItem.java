/*
 * A sword made by Properties.sword on a plain Item, with the iron-tier drop tag and an
 * enchantability of 22.
 */
package net.mcreator.seecretfriday.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 483, 7f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("seecret_friday:amethyst_sword_repair_items")));
	public AmethystSwordItem(Item.Properties properties) {
		// A damage of 5.5 plus the base of 1 gives 6.5, and -2.4 on the base speed of 4 gives 1.6.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.4f));
	}
}
