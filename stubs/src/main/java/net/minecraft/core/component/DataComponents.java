// Stand-in for the game's DataComponents.
package net.minecraft.core.component;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public final class DataComponents {
	/**
	 * Bare marker objects here; the game's component types are registered and carry codecs.
	 */
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>() {
	};
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = new DataComponentType<>() {
	};
}
