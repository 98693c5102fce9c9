// Stand-in for Minecraft 1.14's ButtonWidget.
package net.minecraft;

public class class_4185 {
	private final class_4241 onPress;

	/**
	 * Keeps only the press callback in this stub, unlike Minecraft's widget.
	 */
	public class_4185(int x, int y, int width, int height, String message, class_4241 onPress) {
		this.onPress = onPress;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}
}
