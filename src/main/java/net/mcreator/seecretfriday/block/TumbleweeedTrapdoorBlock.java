/*
 * Trapdoor on the oak block set for its sounds and hand opening, with hardness and resistance 3
 * and no occlusion.
 */
package net.mcreator.seecretfriday.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TumbleweeedTrapdoorBlock extends TrapDoorBlock {
	public TumbleweeedTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(3f).noOcclusion());
	}
}
