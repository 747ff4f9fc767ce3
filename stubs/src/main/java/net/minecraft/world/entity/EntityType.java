// Stand-in for the game's EntityType.
package net.minecraft.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.withDefaultNamespace("player")));
	private final ResourceKey<EntityType<?>> key;

	private EntityType(ResourceKey<EntityType<?>> key) {
		this.key = key;
	}

	public Holder.Reference<EntityType<?>> builtInRegistryHolder() {
		return new Holder.Reference<>(key, this);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		/**
		 * Ignores the factory and category, and sized ignores the size; the game's builder keeps
		 * them to create entities.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public Builder<T> sized(float width, float height) {
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(key);
		}
	}
}
