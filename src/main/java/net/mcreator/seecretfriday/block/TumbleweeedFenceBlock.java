/*
 * Fence with hardness 2 and blast resistance 3 that connects by the standard fence rules.
 */
package net.mcreator.seecretfriday.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TumbleweeedFenceBlock extends FenceBlock {
	public TumbleweeedFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
