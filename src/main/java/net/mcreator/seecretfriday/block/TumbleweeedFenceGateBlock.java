/*
 * Fence gate with hardness 2 and blast resistance 3 that takes its open and close sounds from the
 * oak wood type.
 */
package net.mcreator.seecretfriday.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TumbleweeedFenceGateBlock extends FenceGateBlock {
	public TumbleweeedFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.strength(2f, 3f));
	}
}
