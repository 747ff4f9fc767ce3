/*
 * Stairs with hardness and resistance 0.8 built on the cardboard block's default state, so that
 * block must already be registered when this constructor runs.
 */
package net.mcreator.seecretfriday.block;

import net.mcreator.seecretfriday.init.SeecretFridayModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CardboardStairsBlock extends StairBlock {
	public CardboardStairsBlock(BlockBehaviour.Properties properties) {
		super(SeecretFridayModBlocks.CARDBOARD_BLOCK.get().defaultBlockState(), properties.strength(0.8f));
	}
}
