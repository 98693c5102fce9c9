// Stand-in for Minecraft 1.14's Tickable.
package net.minecraft;

public interface class_3000 {
	void method_16896();
}
