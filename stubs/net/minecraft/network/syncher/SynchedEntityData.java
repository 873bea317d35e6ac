// Stand-in for Minecraft 1.20.1's SynchedEntityData: an entity's synced values by id, the ids counted per class that
// defines them. Sending them to clients is not rebuilt.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_COUNTS = new HashMap<>();
	private final Map<Integer, Object> values = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) {
		// Ids restart at zero per class; Minecraft continues after the superclass's.
		return new EntityDataAccessor<>(ID_COUNTS.merge(owner, 1, Integer::sum) - 1, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.putIfAbsent(key.id(), value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown data id " + key.id());
		return (T) values.get(key.id());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key.id(), value);
	}
}
