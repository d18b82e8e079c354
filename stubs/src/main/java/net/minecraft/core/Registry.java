// Stand-in for Minecraft 1.20.1's Registry: the values registered under their ids, in registration order.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> idByValue = new IdentityHashMap<>();

	/**
	 * A repeated id silently overwrites here, unlike Minecraft's registry, which throws.
	 */
	public T register(ResourceLocation id, T value) {
		byId.put(id, value);
		idByValue.put(value, id);
		return value;
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return idByValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
