// Stand-in for Minecraft's DataComponentMap, settable here.
package net.minecraft.core.component;
import java.util.*;
/**
 * Changeable through set here, unlike Minecraft's read-only map.
 */
public final class DataComponentMap {
	private final Map<DataComponentType<?>, Object> map = new HashMap<>();
	public <T> T get(DataComponentType<? extends T> type) { return (T) map.get(type); }
	public <T> DataComponentMap set(DataComponentType<T> type, T value) {
		map.put(type, value);
		return this;
	}
}
