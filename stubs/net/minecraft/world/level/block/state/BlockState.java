// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Map<Property<?>, Object> values = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		// An unset property gives null here, unlike Minecraft, which throws.
		return (T) values.get(property);
	}

	public <T> BlockState m_61124_(Property<T> property, T value) {
		BlockState changed = new BlockState();
		changed.values.putAll(values);
		changed.values.put(property, value);
		return changed;
	}
}
