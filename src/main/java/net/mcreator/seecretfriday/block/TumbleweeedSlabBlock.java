/*
 * Slab with hardness 2 and blast resistance 3, matching the planks and stairs.
 */
package net.mcreator.seecretfriday.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TumbleweeedSlabBlock extends SlabBlock {
	public TumbleweeedSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
