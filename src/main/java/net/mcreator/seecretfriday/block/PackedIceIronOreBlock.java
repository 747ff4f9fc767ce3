/*
 * Block with hardness and blast resistance 0.5 that gives drops only when mined with the correct
 * tool.
 */
package net.mcreator.seecretfriday.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedIceIronOreBlock extends Block {
	public PackedIceIronOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f).requiresCorrectToolForDrops());
	}
}
