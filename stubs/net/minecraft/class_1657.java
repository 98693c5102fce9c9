// Stand-in for Minecraft 1.14's PlayerEntity.
package net.minecraft;

public class class_1657 {
	public final class_1937 field_6002;
	public float health = 20;

	public class_1657(class_1937 world) {
		field_6002 = world;
	}

	public float method_6032() {
		return health;
	}
}
