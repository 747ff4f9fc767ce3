/*
 * Creates one synced ranged attribute in the mod's attribute register. It then adds that attribute
 * to every entity type the attribute modification event lists, so each of those types can carry a
 * value for it.
 */
package net.mcreator.seecretfriday.init;

import net.mcreator.seecretfriday.SeecretFridayMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SeecretFridayModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, SeecretFridayMod.MODID);
	/**
	 * The RangedAttribute arguments are default 0, minimum 0 and maximum 3, so a value of 5 is
	 * clamped to 3 and a value of -1 to 0. setSyncable(true) sends the attribute's values to
	 * clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> THORNS_ATTRIBUTE = REGISTRY.register("thorns_attribute",
			() -> new RangedAttribute("attribute.seecret_friday.thorns_attribute", 0, 0, 3).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.getTypes().forEach(e -> event.add(e, THORNS_ATTRIBUTE));
	}
}
