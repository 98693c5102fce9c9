// Stand-in for Minecraft 1.14's InputUtil: names letter keys.
package net.minecraft;

public class class_3675 {
	public static class_306 method_15985(int keyCode, int scanCode) {
		return new class_306(keyCode);
	}

	public record class_306(int keyCode) {
		public String method_1441() {
			return "key.keyboard." + Character.toLowerCase((char) keyCode);
		}
	}
}
