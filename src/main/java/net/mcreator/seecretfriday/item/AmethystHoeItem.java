/*
 * A hoe built on HoeItem with the same material numbers as the amethyst axe, but with its own
 * repair tag.
 */
package net.mcreator.seecretfriday.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 483, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("seecret_friday:amethyst_hoe_repair_items")));
	public AmethystHoeItem(Item.Properties properties) {
		// The attack speed of -0.5 is added to the base of 4, giving 3.5, and a damage of 0 leaves
		// the base of 1.
		super(TOOL_MATERIAL, 0f, -0.5f, properties);
	}
}
