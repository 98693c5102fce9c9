// Stand-in for Minecraft 1.14's KeyBinding.
package net.minecraft;

public record class_304(class_3675.class_306 key) {
	public String method_1428() {
		return key.method_1441();
	}
}
