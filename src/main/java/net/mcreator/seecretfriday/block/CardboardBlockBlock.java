/*
 * Plain block with hardness and blast resistance 0.8 that requires no particular tool for its
 * drops.
 */
package net.mcreator.seecretfriday.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CardboardBlockBlock extends Block {
	public CardboardBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f));
	}
}
