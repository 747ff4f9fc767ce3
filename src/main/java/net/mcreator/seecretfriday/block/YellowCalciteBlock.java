/*
 * Plain block with hardness and blast resistance 0.75, the same values as the calcite crystal.
 */
package net.mcreator.seecretfriday.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowCalciteBlock extends Block {
	public YellowCalciteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.75f));
	}
}
