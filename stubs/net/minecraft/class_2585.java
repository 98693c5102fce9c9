// Stand-in for Minecraft 1.14's LiteralText.
package net.minecraft;

public class class_2585 implements class_2561 {
	public class_2585(String text) {
	}
}
