/*
 * Ceiling hanging sign with hardness and resistance 1 and no collision. Its hanging-sign wood type
 * is shared with the wall-mounted variant.
 */
package net.mcreator.seecretfriday.block;

import net.mcreator.seecretfriday.init.SeecretFridayModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TumbleweeedHangingSignBlock extends CeilingHangingSignBlock {
	public TumbleweeedHangingSignBlock(BlockBehaviour.Properties properties) {
		super(SeecretFridayModWoodTypes.TUMBLEWEED_HANGING_SIGN_WOOD_TYPE, properties.strength(1f).noCollision());
	}
}
