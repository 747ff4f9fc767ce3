/*
 * Block with hardness and blast resistance both 0.5 that gives drops only when mined with the
 * correct tool.
 */
package net.mcreator.seecretfriday.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedIceRedstoneOreBlock extends Block {
	public PackedIceRedstoneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f).requiresCorrectToolForDrops());
	}
}
