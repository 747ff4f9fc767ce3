/*
 * Plain block with hardness and blast resistance 0.75 that requires no particular tool for its
 * drops.
 */
package net.mcreator.seecretfriday.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteCrystalBlock extends Block {
	public CalciteCrystalBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.75f));
	}
}
