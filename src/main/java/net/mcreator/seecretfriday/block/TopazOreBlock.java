/*
 * Block with hardness and blast resistance 3 that yields drops only when mined with the correct
 * tool.
 */
package net.mcreator.seecretfriday.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TopazOreBlock extends Block {
	public TopazOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
