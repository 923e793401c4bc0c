// Stand-in for Minecraft 1.20.1: a block's properties and every state their values make.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();
	private final BlockState first;

	private StateDefinition(Block owner, List<Property<?>> properties) {
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>(List.of(Map.of()));
		// Kept in the order added; Minecraft sorts properties by name, which decides its state
		// order and first state.
		for (Property<?> property : properties) {
			this.properties.put(property.m_61708_(), property);
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> values : combinations) {
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> more = new HashMap<>(values);
					more.put(property, value);
					next.add(Map.copyOf(more));
				}
			}
			combinations = next;
		}
		for (Map<Property<?>, Comparable<?>> values : combinations)
			states.put(values, new BlockState(owner, values, this));
		this.first = states.get(combinations.get(0));
	}

	public BlockState m_61090_() {
		return first;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public Property<?> getProperty(String name) {
		return m_61081_(name);
	}

	BlockState state(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public static class Builder {
		private final Block owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		/**
		 * Unchecked here; Minecraft throws on a duplicate name or on a property with fewer than
		 * two values.
		 */
		public Builder m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public StateDefinition m_61101_() {
			return new StateDefinition(owner, properties);
		}
	}
}
