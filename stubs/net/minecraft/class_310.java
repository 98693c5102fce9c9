// Stand-in for Minecraft 1.14's MinecraftClient.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public final class_315 field_1690 = new class_315();
	public class_1657 field_1724;
	public class_437 screen;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public void method_1507(class_437 screen) {
		this.screen = screen;
		if (screen != null) {
			screen.minecraft = this;
			// Fixed size in this stub; Minecraft uses the window's scaled size.
			screen.width = 427;
			screen.height = 240;
			screen.init();
		}
	}
}
