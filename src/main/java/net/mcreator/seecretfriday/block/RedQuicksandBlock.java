package net.mcreator.seecretfriday.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Red quicksand slows and hurts like plain quicksand; the quicksand block tag lists both.
 */
public class RedQuicksandBlock extends QuicksandBlock {
	public RedQuicksandBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
