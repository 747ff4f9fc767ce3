// Stand-in for the game's ServerPlayer.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;

public class ServerPlayer extends Player {
	private final Set<ResourceKey<Recipe<?>>> recipeBook = new HashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public Set<ResourceKey<Recipe<?>>> getRecipeBook() {
		return recipeBook;
	}

	/**
	 * Keeps a key only if its recipe JSON is on the classpath; the game checks its loaded recipes.
	 */
	public void awardRecipesByKey(List<ResourceKey<Recipe<?>>> recipes) {
		for (ResourceKey<Recipe<?>> key : recipes) {
			String path = "data/" + key.identifier().getNamespace() + "/recipe/" + key.identifier().getPath() + ".json";
			if (Thread.currentThread().getContextClassLoader().getResource(path) != null)
				recipeBook.add(key);
		}
	}
}
