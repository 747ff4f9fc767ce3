/*
 * Slab block with hardness and blast resistance 0.8 that requires no particular tool for its
 * drops.
 */
package net.mcreator.seecretfriday.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CardboardSlabBlock extends SlabBlock {
	public CardboardSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f));
	}
}
