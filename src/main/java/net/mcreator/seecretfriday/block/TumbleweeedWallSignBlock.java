/*
 * Wall sign with hardness and resistance 1 and no collision. The sign item places it against
 * walls, and it has the same wood type as the standing sign.
 */
package net.mcreator.seecretfriday.block;

import net.mcreator.seecretfriday.init.SeecretFridayModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TumbleweeedWallSignBlock extends WallSignBlock {
	public TumbleweeedWallSignBlock(BlockBehaviour.Properties properties) {
		super(SeecretFridayModWoodTypes.TUMBLEWEED_SIGN_WOOD_TYPE, properties.strength(1f).noCollision());
	}
}
