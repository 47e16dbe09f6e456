// Platform stand-in.
package kd.bos.dataentity.entity;

import java.util.TreeMap;

/**
 * 数据包
 */
public class DynamicObject extends TreeMap<String, Object> {

	public void set(String name, Object value) {
		put(name, value);
	}

	public String getString(String name) {
		return String.valueOf(getOrDefault(name, ""));
	}
}
