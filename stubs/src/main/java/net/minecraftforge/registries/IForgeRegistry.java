// Stand-in for Forge's registry: "namespace:path" ids and their values, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class IForgeRegistry<V> {
	private final Map<String, V> values = new LinkedHashMap<>();

	public void register(String key, V value) {
		if (values.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
	}

	public Set<String> getKeys() {
		return values.keySet();
	}

	public V getValue(String key) {
		return values.get(key);
	}

	public String getKey(V value) {
		return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	/** Empties the registry before a game loads. */
	public void clear() {
		values.clear();
	}
}
