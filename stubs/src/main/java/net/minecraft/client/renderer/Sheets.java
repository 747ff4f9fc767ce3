// Stand-in for the game's Sheets.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	/**
	 * A set of wood types here; the game maps each to its sign material.
	 */
	public static final Set<WoodType> SIGN_MATERIALS = new LinkedHashSet<>();

	public static void addWoodType(WoodType woodType) {
		SIGN_MATERIALS.add(woodType);
	}
}
