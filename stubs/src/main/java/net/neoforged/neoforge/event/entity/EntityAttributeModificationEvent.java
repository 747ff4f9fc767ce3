// Stand-in for NeoForge's EntityAttributeModificationEvent.
package net.neoforged.neoforge.event.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	private final List<EntityType<? extends LivingEntity>> types;
	private final Map<EntityType<?>, Set<Holder<Attribute>>> added = new HashMap<>();

	public EntityAttributeModificationEvent(List<EntityType<? extends LivingEntity>> types) {
		this.types = types;
	}

	public List<EntityType<? extends LivingEntity>> getTypes() {
		return types;
	}

	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) {
		added.computeIfAbsent(entityType, type -> new HashSet<>()).add(attribute);
	}

	public boolean has(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) {
		// Only attributes added through add count here; NeoForge also counts the type's default
		// attributes.
		return added.getOrDefault(entityType, Set.of()).contains(attribute);
	}
}
