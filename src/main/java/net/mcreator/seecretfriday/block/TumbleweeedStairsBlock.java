/*
 * Stairs with hardness 2 and resistance 3 built on the planks' default state, so the planks block
 * must be registered before this constructor runs.
 */
package net.mcreator.seecretfriday.block;

import net.mcreator.seecretfriday.init.SeecretFridayModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TumbleweeedStairsBlock extends StairBlock {
	public TumbleweeedStairsBlock(BlockBehaviour.Properties properties) {
		super(SeecretFridayModBlocks.TUMBLEWEED_PLANKS.get().defaultBlockState(), properties.strength(2f, 3f));
	}
}
