/*
 * Gets its pickaxe behavior from Properties.pickaxe on a plain Item, which sets the mining tool
 * and the attack modifiers from the material.
 */
package net.mcreator.seecretfriday.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 483, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("seecret_friday:amethyst_pickaxe_repair_items")));
	public AmethystPickaxeItem(Item.Properties properties) {
		// A damage of 5.5 plus the base of 1 gives 6.5, and -2.8 on the base speed of 4 gives 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 5.5f, -2.8f));
	}
}
