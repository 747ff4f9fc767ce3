/*
 * Block with hardness and blast resistance both 2.8 that gives drops only when mined with the
 * correct tool.
 */
package net.mcreator.seecretfriday.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueIceRedstoneOreBlock extends Block {
	public BlueIceRedstoneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.8f).requiresCorrectToolForDrops());
	}
}
