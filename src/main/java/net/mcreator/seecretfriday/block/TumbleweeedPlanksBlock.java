/*
 * Plain block with hardness 2 and blast resistance 3, and the base state for the tumbleweed
 * stairs.
 */
package net.mcreator.seecretfriday.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TumbleweeedPlanksBlock extends Block {
	public TumbleweeedPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
