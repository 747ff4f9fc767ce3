/*
 * Registers client rendering extensions for the wood armor set, one anonymous extension per piece.
 * Each extension stores an identifier parsed at construction, and the extension is tied to its
 * item through registerItem. Whatever arguments arrive, getArmorTexture returns that stored
 * identifier. The helmet, chestplate and boots all use wood layer 1, and the leggings use wood
 * layer 2.
 */
package net.mcreator.seecretfriday.client.renderer.item;

import net.mcreator.seecretfriday.init.SeecretFridayModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribed only on the client dist, because item rendering extensions have no use on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WoodArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("seecret_friday:textures/models/armor/wood_layer_1.png");

			// stack, type, layer and defaultTexture are all unused. Every layer requested, and the
			// fallback texture, resolve to this one file regardless of the stack's components.
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, SeecretFridayModItems.WOOD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("seecret_friday:textures/models/armor/wood_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, SeecretFridayModItems.WOOD_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This is the only path in the file that uses layer 2. Adding a new piece means
			// choosing its layer sheet here in the same way.
			private final Identifier armorTexture = Identifier.parse("seecret_friday:textures/models/armor/wood_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, SeecretFridayModItems.WOOD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("seecret_friday:textures/models/armor/wood_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, SeecretFridayModItems.WOOD_ARMOR_BOOTS.get());
	}
}
