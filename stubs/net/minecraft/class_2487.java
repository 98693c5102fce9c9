// Stand-in for Minecraft 1.14's CompoundTag.
package net.minecraft;

import java.util.HashMap;

/**
 * Holds only shorts in this stub, unlike Minecraft's tag.
 */
public class class_2487 extends HashMap<String, Short> {
	public void method_10575(String key, short value) {
		put(key, value);
	}

	public short method_10568(String key) {
		return getOrDefault(key, (short) 0);
	}
}
