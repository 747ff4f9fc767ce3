/*
 * Standing sign with hardness and resistance 1 and no collision. It uses the sign wood type that
 * the wall sign also uses.
 */
package net.mcreator.seecretfriday.block;

import net.mcreator.seecretfriday.init.SeecretFridayModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TumbleweeedSignBlock extends StandingSignBlock {
	public TumbleweeedSignBlock(BlockBehaviour.Properties properties) {
		super(SeecretFridayModWoodTypes.TUMBLEWEED_SIGN_WOOD_TYPE, properties.strength(1f).noCollision());
	}
}
