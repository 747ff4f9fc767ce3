/*
 * When the class first loads, it creates and registers two wood types with oak block set behavior,
 * one for tumbleweed signs and one for hanging signs.
 */
package net.mcreator.seecretfriday.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SeecretFridayModWoodTypes {
	public static final WoodType TUMBLEWEED_SIGN_WOOD_TYPE = WoodType
			.register(new WoodType("seecret_friday:tumbleweed_sign", BlockSetType.OAK));
	public static final WoodType TUMBLEWEED_HANGING_SIGN_WOOD_TYPE = WoodType
			.register(new WoodType("seecret_friday:tumbleweed_hanging_sign", BlockSetType.OAK));
}
