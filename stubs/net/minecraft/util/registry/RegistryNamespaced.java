// Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod calls, no game behind it.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {

	private final Map<K, V> registryObjects = new LinkedHashMap<>();

	/** The object registered under this name, or null. */
	public V func_82594_a /*getObject*/(K name) {
		return registryObjects.get(name);
	}

	public void func_82595_a /*putObject*/(K name, V value) {
		registryObjects.put(name, value);
	}

	@Override
	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
