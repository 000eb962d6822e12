// Stand-in for the host (the game 1.7.10): named values saved with tile entities and tickets.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {

	/**
	 * Holds boxed Java values, not NBT tag objects, and nothing here turns them into bytes.
	 */
	private final Map<String, Object> tagMap = new HashMap<String, Object>();

	public void func_74768_a(String key, int value) {
		this.tagMap.put(key, Integer.valueOf(value));
	}

	public int func_74762_e(String key) {
		Object value = this.tagMap.get(key);
		return value instanceof Number ? ((Number)value).intValue() : 0;
	}

	public void func_74772_a(String key, long value) {
		this.tagMap.put(key, Long.valueOf(value));
	}

	public long func_74763_f(String key) {
		Object value = this.tagMap.get(key);
		return value instanceof Number ? ((Number)value).longValue() : 0L;
	}

	public void func_74757_a(String key, boolean value) {
		this.tagMap.put(key, Byte.valueOf((byte)(value ? 1 : 0)));
	}

	public boolean func_74767_n(String key) {
		Object value = this.tagMap.get(key);
		return value instanceof Number && ((Number)value).byteValue() != 0;
	}

	public void func_74778_a(String key, String value) {
		this.tagMap.put(key, value);
	}

	public String func_74779_i(String key) {
		Object value = this.tagMap.get(key);
		return value instanceof String ? (String)value : "";
	}

	public boolean func_74764_b(String key) {
		return this.tagMap.containsKey(key);
	}
}
