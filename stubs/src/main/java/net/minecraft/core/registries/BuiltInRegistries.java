// Stand-in for the game's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.ai.attributes.Attribute;

public final class BuiltInRegistries {
	/**
	 * Holds no attributes here, unlike the game's filled registry.
	 */
	public static final Registry<Attribute> ATTRIBUTE = () -> Registries.ATTRIBUTE;
}
