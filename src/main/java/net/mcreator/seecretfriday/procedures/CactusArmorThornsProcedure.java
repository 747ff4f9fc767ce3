/*
 * Gives armor the Thorns enchantment whenever an entity's equipment changes, acting on the stack
 * being put on. The level is the sum of the stack's attribute modifiers whose id path contains
 * "cactus_armor_0". The public overload lets other code run the same step without an event.
 */
package net.mcreator.seecretfriday.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEquipmentChangeEvent;

@EventBusSubscriber
public class CactusArmorThornsProcedure {
	@SubscribeEvent
	public static void whenEntityChangeEquipment(LivingEquipmentChangeEvent event) {
		// getTo is the stack that was just equipped, so the stack being removed is left untouched.
		execute(event, event.getEntity().level(), event.getTo());
	}

	public static void execute(LevelAccessor world, ItemStack newitemstack) {
		execute(null, world, newitemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, ItemStack newitemstack) {
		// Each matching modifier amount is cast to int before summing, so 1.0 plus 1.0 gives
		// Thorns 2, while a single 0.5 adds nothing. Stacks without the attribute-modifier
		// component fall back to the empty set, which sums to 0.
		newitemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.THORNS), newitemstack.getOrDefault(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY).modifiers().stream().filter(m -> m.modifier().id().getPath().contains("cactus_armor_0")).mapToInt(m -> (int) m.modifier().amount()).sum());
	}
}
