// Stand-in for Minecraft's StateDefinition: a block's named properties and its first state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Builds only the one state whose values are each property's first value, where Minecraft builds
 * every combination.
 */
public class StateDefinition<O, S> {
	private final Map<String, Property<?>> propertiesByName;
	private final S any;

	private StateDefinition(Map<String, Property<?>> propertiesByName, Function<Map<Property<?>, Comparable<?>>, S> factory) {
		this.propertiesByName = propertiesByName;
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		propertiesByName.values().forEach(property -> values.put(property, property.m_6908_().iterator().next()));
		this.any = factory.apply(values);
	}

	public S m_61090_() {
		return any;
	}

	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
		}

		public Builder<O, S> m_61104_(Property<?>... add) {
			for (Property<?> property : add)
				properties.put(property.m_61708_(), property);
			return this;
		}

		public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(properties, factory);
		}
	}
}
