/*
 * Pressure plate on the oak block set, which decides what can press it, with hardness and
 * resistance 0.5 and no collision.
 */
package net.mcreator.seecretfriday.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TumbleweeedPressurePlateBlock extends PressurePlateBlock {
	public TumbleweeedPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(0.5f).noCollision());
	}
}
