// Stand-in for the game's RegistryAccess.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	RegistryAccess EMPTY = new RegistryAccess() {
	};

	/**
	 * Never throws: returns a registry carrying only the key, whereas the game throws when the
	 * registry is absent.
	 */
	@SuppressWarnings("unchecked")
	default <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return () -> (ResourceKey<? extends Registry<E>>) key;
	}
}
