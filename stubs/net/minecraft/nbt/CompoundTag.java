// Stand-in for Minecraft 1.20.1: compound NBT tag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> map = new HashMap<>();

	public void putDouble(String k, double v) { map.put(k, v); }
	public void m_128347_(String k, double v) { putDouble(k, v); }
	public double getDouble(String k) { return map.get(k) instanceof Number n ? n.doubleValue() : 0; }
	public int getInt(String k) { return map.get(k) instanceof Number n ? n.intValue() : 0; }
	public void putString(String k, String v) { map.put(k, v); }
	public void m_128359_(String k, String v) { putString(k, v); }
	public String getString(String k) { return map.get(k) instanceof String s ? s : ""; }
	public void putBoolean(String k, boolean v) { map.put(k, v); }
	public void m_128379_(String k, boolean v) { putBoolean(k, v); }
	public boolean getBoolean(String k) { return map.get(k) instanceof Boolean b && b; }
	public boolean m_128471_(String k) { return getBoolean(k); }
	/**
	 * Returns the new tag, where the real method returns the previous one.
	 */
	public Tag put(String k, Tag v) { map.put(k, v); return v; }
	/**
	 * Numbers, strings and booleans are stored raw here, so their keys give null, unlike the real
	 * class, which returns their tags.
	 */
	public Tag get(String k) { return map.get(k) instanceof Tag t ? t : null; }
	public boolean contains(String k) { return map.containsKey(k); }
	public void remove(String k) { map.remove(k); }
	public CompoundTag copy() {
		CompoundTag c = new CompoundTag();
		map.forEach((k, v) -> c.map.put(k, v instanceof Tag t ? t.copy() : v));
		return c;
	}
	@Override public boolean equals(Object o) { return o instanceof CompoundTag t && t.map.equals(map); }
	@Override public int hashCode() { return map.hashCode(); }
}
