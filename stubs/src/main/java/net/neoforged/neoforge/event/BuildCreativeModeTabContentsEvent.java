// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> parentEntries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public List<Item> getParentEntries() {
		return parentEntries;
	}

	/** Refuses an empty item and one already in the tab, as the game does. */
	public void accept(ItemLike item) {
		Item added = item == null ? null : item.asItem();
		if (added == null)
			throw new IllegalArgumentException("Empty item added to creative tab " + tabKey.identifier());
		if (parentEntries.contains(added))
			throw new IllegalArgumentException("Duplicate " + added.builtInRegistryHolder().key().identifier() + " in creative tab " + tabKey.identifier());
		parentEntries.add(added);
	}
}
