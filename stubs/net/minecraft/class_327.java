// Stand-in for Minecraft 1.14's TextRenderer: prints text.
package net.minecraft;

public class class_327 {
	public void method_1729(String text, float x, float y, int color) {
		System.out.println(text);
	}
}
