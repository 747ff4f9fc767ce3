/*
 * Declares the mod's three entity types on one deferred register keyed by the mod id: two boats
 * with the same 1.375 by 0.5625 hitbox and a 0.5 by 0.5 arrow, all in the misc category. Each
 * builder is stored and built only inside its register supplier, when the register fires.
 */
package net.mcreator.seecretfriday.init;

import net.mcreator.seecretfriday.SeecretFridayMod;
import net.mcreator.seecretfriday.entity.RainArrowEntity;
import net.mcreator.seecretfriday.entity.TumbleweeedBoatEntity;
import net.mcreator.seecretfriday.entity.TumbleweeedChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SeecretFridayModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, SeecretFridayMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<TumbleweeedBoatEntity>> TUMBLEWEED_BOAT = register("tumbleweed_boat",
			EntityType.Builder.<TumbleweeedBoatEntity>of(TumbleweeedBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<TumbleweeedChestBoatEntity>> TUMBLEWEED_CHEST_BOAT = register("tumbleweed_chest_boat",
			EntityType.Builder.<TumbleweeedChestBoatEntity>of(TumbleweeedChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<RainArrowEntity>> RAIN_ARROW = register("rain_arrow",
			EntityType.Builder.<RainArrowEntity>of(RainArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so that build runs at registration time. The resource key
	 * uses the mod id and the given name, so the key always equals the entry's own id; for
	 * example, rain_arrow gives seecret_friday:rain_arrow.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(SeecretFridayMod.MODID, registryname))));
	}
}
