/*
 * Grants the seecret_friday:tumbleweed_from_sticks recipe to an entity when that entity is a
 * server-side player.
 */
package net.mcreator.seecretfriday.procedures;

import java.util.Collections;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class UnlockTumbleweedRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players and client-side player objects are skipped, since only ServerPlayer can be
		// awarded recipes by key.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("seecret_friday:tumbleweed_from_sticks"))));
	}
}
