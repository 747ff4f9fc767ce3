/*
 * Maps each cactus armor piece to one fixed texture when the client extension event fires. The
 * handler builds four anonymous extensions, each holding a single parsed identifier, and binds
 * each one to its item through registerItem. The renderer then asks that extension for the
 * texture, and the extension answers without looking at the stack or the layer. The helmet,
 * chestplate and boots read from cactus layer 1, and the leggings read from layer 2.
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

@EventBusSubscriber(Dist.CLIENT)
public class CactusArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// get() resolves the deferred item holder, and it throws if the item is not yet bound.
		// This call therefore relies on the extension event firing after items are registered.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("seecret_friday:textures/models/armor/cactus_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, SeecretFridayModItems.CACTUS_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("seecret_friday:textures/models/armor/cactus_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, SeecretFridayModItems.CACTUS_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone point at the layer 2 sheet, so editing one path changes only that
			// piece's texture.
			private final Identifier armorTexture = Identifier.parse("seecret_friday:textures/models/armor/cactus_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, SeecretFridayModItems.CACTUS_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("seecret_friday:textures/models/armor/cactus_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, SeecretFridayModItems.CACTUS_ARMOR_BOOTS.get());
	}
}
