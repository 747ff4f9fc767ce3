/*
 * Gives the four amethyst armor pieces a fixed worn texture on the client. One static handler runs
 * when the client extension event fires and registers four anonymous extension objects, one per
 * item. Each object ignores every argument of getArmorTexture and returns the identifier it parsed
 * when it was built. Helmet, chestplate and boots share the layer 1 sheet, and the leggings alone
 * use layer 2.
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
 * Dist.CLIENT limits this subscriber to the client, so a dedicated server never loads the client
 * rendering types it uses.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AmethystArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension object, so each render call gets back the same instance
			// and the path is not parsed again.
			private final Identifier armorTexture = Identifier.parse("seecret_friday:textures/models/armor/amethyst_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, SeecretFridayModItems.AMETHYST_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("seecret_friday:textures/models/armor/amethyst_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, SeecretFridayModItems.AMETHYST_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("seecret_friday:textures/models/armor/amethyst_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, SeecretFridayModItems.AMETHYST_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("seecret_friday:textures/models/armor/amethyst_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, SeecretFridayModItems.AMETHYST_ARMOR_BOOTS.get());
	}
}
