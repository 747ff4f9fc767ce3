/*
 * Door on the oak block set, which sets its sounds and opening rules, with hardness and resistance
 * 3 and no occlusion.
 */
package net.mcreator.seecretfriday.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TumbleweeedDoorBlock extends DoorBlock {
	public TumbleweeedDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(3f).noOcclusion());
	}
}
