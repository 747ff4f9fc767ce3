// Stand-in for the game's BlockState.
package net.minecraft.world.level.block.state;

import java.io.*;
import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block getBlock() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName());
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.getName());
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public void entityInside(Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean isPrecise) {
		block.entityInside(this, level, pos, entity, effectApplier, isPrecise);
	}

	/** True when data/NS/tags/block/PATH.json lists this block's full id. */
	public boolean is(TagKey<Block> tag) {
		String path = "data/" + tag.location().getNamespace() + "/tags/block/" + tag.location().getPath() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			// Matches text in one file, so nested #tag entries aren't resolved, unlike the game's
			// loaded tags.
			return in != null && new String(in.readAllBytes()).contains("\"" + block.builtInRegistryHolder().key().identifier() + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
