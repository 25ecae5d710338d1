// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what is called.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public CompoundTag copy() {
		CompoundTag t = new CompoundTag();
		t.tags.putAll(tags);
		return t;
	}

	@Override
	public String toString() {
		// Keys print in insertion order; the game's tag text sorts them.
		return tags.entrySet().stream().map(e -> e.getKey() + ":" + e.getValue() + (e.getValue() instanceof Double ? "d" : "")).collect(Collectors.joining(",", "{", "}"));
	}
}
