/*
 * Button on the oak block set with hardness and resistance 0.5 and no collision. It stays pressed
 * for 30 ticks after use.
 */
package net.mcreator.seecretfriday.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TumbleweeedButtonBlock extends ButtonBlock {
	public TumbleweeedButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.strength(0.5f).noCollision());
	}
}
