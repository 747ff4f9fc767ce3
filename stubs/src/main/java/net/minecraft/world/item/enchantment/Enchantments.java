// Stand-in for the game's Enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class Enchantments {
	public static final ResourceKey<Enchantment> THORNS = ResourceKey.create(Registries.ENCHANTMENT, Identifier.withDefaultNamespace("thorns"));
}
