// Stand-in for Minecraft
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	public void putInt(String key, int value) { tags.put(key, value); }
	public void putString(String key, String value) { tags.put(key, value); }
	/**
	 * Takes a plain list of compounds where Minecraft takes a ListTag.
	 */
	public void putList(String key, List<CompoundTag> value) { tags.put(key, value); }
	public int getIntOr(String key, int defaultValue) { return tags.get(key) instanceof Integer value ? value : defaultValue; }
	public String getStringOr(String key, String defaultValue) { return tags.get(key) instanceof String value ? value : defaultValue; }
	@SuppressWarnings("unchecked") public List<CompoundTag> getListOrEmpty(String key) { return tags.get(key) instanceof List<?> value ? (List<CompoundTag>) value : List.of(); }
}
