/*
 * Block with hardness and blast resistance both 0.5 that yields drops only when mined with the
 * correct tool.
 */
package net.mcreator.seecretfriday.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedIceEmeraldOreBlock extends Block {
	public PackedIceEmeraldOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f).requiresCorrectToolForDrops());
	}
}
